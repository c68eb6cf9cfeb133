/*
 * Defines a message type that registers its default instance through d when the class loads. i
 * dispatches on methodToInvoke minus one. 0 gives the byte 1, 2 gives a to3 built from the default
 * instance and a table of field entries, 3 gives a new empty message, 4 gives an nb3 around the
 * default instance and 5 gives the default instance itself. Any other value returns null.
 */
package unnamed;

public final class ProtoConfigMessage extends wn3 {
    private static final ProtoConfigMessage DEFAULT_INSTANCE;
    private String iconUrl_ = "";
    private int bitField0_;
    private int flags_ = 0;
    private Object lazyValue_;
    private sb3 header_;
    private String titleText_ = "";
    private co3 defaultStyle_ = so3.N;
    /**
     * Field initialisers run in order, so both primaryStyle_ and secondaryStyle_ start as the very
     * same object as defaultStyle_.
     */
    private co3 primaryStyle_ = defaultStyle_;
    private co3 secondaryStyle_ = primaryStyle_;
    private ko3 sortOrder_ = ko3.L;
    private String subtitleText_ = "";

    static {
        DEFAULT_INSTANCE = new ProtoConfigMessage();
        d(ProtoConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int methodToInvoke, wn3 arg) {
        Object[] objects;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 4:
                return new nb3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                // The entry table is rebuilt on every call with this selector, so each returned
                // to3 gets its own array.
                objects = new Object[]{"", "", "", "", "", "", ub3.class, "", vb3.class, rb3.class, "", tb3.a, "", cn3.class, "", ""};
                return new to3(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoConfigMessage();
        }
        return null;
    }

}
