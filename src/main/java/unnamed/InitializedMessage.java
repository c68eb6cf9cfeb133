/*
 * Protobuf-lite message carrying two int fields, a float and a ByteData field, with a registered
 * default instance and runtime dispatch.
 */
package unnamed;

public final class InitializedMessage extends GeneratedMessageLite {
    private static final InitializedMessage DEFAULT_INSTANCE;

    private int flagA_;
    private int flagB_;
    private float ratio_;
    /**
     * Starts as ByteData.EMPTY, so a fresh message holds no null here.
     */
    private ByteData data_ = ByteData.EMPTY;

    static {
        DEFAULT_INSTANCE = new InitializedMessage();
        GeneratedMessageLite.registerDefaultInstance(
                InitializedMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int method, GeneratedMessageLite other) {
        // Method values are shifted down by one before matching: 0 yields byte 1, 2 yields
        // MessageInfo with a four-entry table, 3 to 5 give a new message, an InstanceBuilder or
        // the default, and the rest give null.
        switch (method - 1) {
            case 0: {
                byte b = (byte) 1;
                return b;
            }
            case 2: {
                Object[] objs = new Object[]{
                        "",
                        "",
                        "",
                        ""
                };
                InitializedMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance, "", objs);
            }
            case 3:
                return new InitializedMessage();
            case 4:
                return new InstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
