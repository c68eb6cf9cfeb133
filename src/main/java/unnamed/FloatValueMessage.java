/*
 * Protobuf-lite message with an Object value, a float field and a case marker, answering runtime
 * requests through i.
 */
package unnamed;

public final class FloatValueMessage extends GeneratedMessageLite {
    private static final FloatValueMessage DEFAULT_INSTANCE;

    private Object value_;
    private float floatValue_;
    private int valueCase_ = 0;

    static {
        DEFAULT_INSTANCE = new FloatValueMessage();
        GeneratedMessageLite.registerDefaultInstance(
                FloatValueMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int method, GeneratedMessageLite other) {
        // After subtracting one, 0 returns the constant byte 1, 2 builds MessageInfo from the
        // default instance and a three-entry table, 3 to 5 return a new message, a
        // FloatValueBuilder or the default, and other values return null.
        switch (method - 1) {
            case 0: {
                byte b = (byte) 1;
                return b;
            }
            case 2: {
                Object[] objs = new Object[]{
                        "",
                        "",
                        ""
                };
                FloatValueMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance, "", objs);
            }
            case 3:
                return new FloatValueMessage();
            case 4:
                return new FloatValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
