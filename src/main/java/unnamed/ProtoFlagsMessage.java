/*
 * Defines a message type with a bit field, a float and a boolean, and registers its default
 * instance through d when the class loads. i dispatches on methodToInvoke minus one. 0 gives the
 * byte 1, 2 gives a to3 with a three-entry table, 3 gives a new message, 4 gives a tc3 around the
 * default and 5 gives the default. Other values return null.
 */
package unnamed;

public final class ProtoFlagsMessage extends wn3 {
    /**
     * Stays shared and is never replaced once the static block has set it.
     */
    private static final ProtoFlagsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private float ratio_;
    private boolean visible_;

    static {
        DEFAULT_INSTANCE = new ProtoFlagsMessage();
        d(ProtoFlagsMessage.class, DEFAULT_INSTANCE);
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
                objects = new Object[]{"", "", ""};
                return new to3(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoFlagsMessage();
        }
        return null;
    }

}
