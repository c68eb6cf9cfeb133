/*
 * Defines a message type with a bit field, width, height and label, and registers its default
 * instance through d when the class loads. i dispatches on methodToInvoke minus one. 0 gives the
 * byte 1, 2 gives a to3 with a four-entry table, 3 gives a new message, 4 gives a tc3 around the
 * default and 5 gives the default. Other values return null.
 */
package unnamed;

public final class ProtoSizeMessage extends wn3 {
    private static final ProtoSizeMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int height_;
    private String label_;
    private int width_;

    static {
        DEFAULT_INSTANCE = new ProtoSizeMessage();
        d(ProtoSizeMessage.class, DEFAULT_INSTANCE);
    }

    public ProtoSizeMessage() {
        // The static block builds DEFAULT_INSTANCE through this constructor, so label_ is set
        // rather than null there too.
        label_ = "";
    }

    @Override
    public final Object i(int methodToInvoke, wn3 arg) {
        Object[] objects;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 4:
                return new tc3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                objects = new Object[]{"", "", "", ""};
                return new to3(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoSizeMessage();
        }
        return null;
    }

}
