/*
 * A lite message with two float fields and one default instance registered at class load.
 * dynamicMethod takes a 1-based code: 1 gives byte 1, 3 a schema over the default instance, 4 a
 * new empty message, 5 a FloatPairCopier seeded with the default, 6 the default itself; 2 and
 * unknown codes give null.
 */
package unnamed;

public final class FloatPairMessage extends LiteMessage {
    private static final FloatPairMessage DEFAULT_INSTANCE;
    private float firstFloat;
    private float secondFloat;

    static {
        FloatPairMessage defaultInstance = new FloatPairMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(FloatPairMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage arg1) {
        // Subtracting one maps code 1 to case 0; for example code 5 lands in case 4 and returns
        // the copier.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Two schema entries, one per float field.
                Object[] objArr = {"", ""};
                FloatPairMessage floatPairMessage = DEFAULT_INSTANCE;
                return new MessageSchema(floatPairMessage, "", objArr);
            case 3:
                return new FloatPairMessage();
            case 4:
                return new FloatPairCopier(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
