/*
 * A lite message of three int fields with one default instance registered when the class loads.
 * dynamicMethod dispatches on method minus one: code 1 returns byte 1, 3 a schema over the
 * default, 4 a fresh message, 5 a MessageCopier on the default, 6 the default itself; anything
 * else returns null.
 */
package unnamed;

public final class IntTripleMessage extends LiteMessage {
    private static final IntTripleMessage DEFAULT_INSTANCE;
    private int firstValue;
    private int secondValue;
    private int thirdValue;

    static {
        IntTripleMessage defaultInstance = new IntTripleMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(IntTripleMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // One schema entry per int field, three in all.
                Object[] objArr = {"", "", ""};
                IntTripleMessage intTripleMessage = DEFAULT_INSTANCE;
                return new MessageSchema(intTripleMessage, "", objArr);
            case 3:
                return new IntTripleMessage();
            case 4:
                return new MessageCopier(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
