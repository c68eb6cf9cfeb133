/*
 * A lite message holding a bit field, a float, a list and a string, with one default instance
 * registered at class load. dynamicMethod maps code 1 to byte 1, 3 to a schema built from the
 * default instance, 4 to a new message, 5 to a MessageCopier, 6 to the default; code 2 and all
 * others return null.
 */
package unnamed;

public final class FloatStringMessage extends LiteMessage {
    private static final FloatStringMessage DEFAULT_INSTANCE;
    private int bitField0;
    private float floatValue;
    /**
     * Starts as the shared empty list, so an unset field is never null.
     */
    private ProtoList listValue = ProtoLists.EMPTY;
    /**
     * Empty string default, so reads of an unset string field do not return null.
     */
    private String stringValue = "";

    static {
        FloatStringMessage defaultInstance = new FloatStringMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(FloatStringMessage.class, defaultInstance);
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
                // Four schema entries, matching the four fields declared above.
                Object[] objArr = {"", "", "", ""};
                FloatStringMessage floatStringMessage = DEFAULT_INSTANCE;
                return new MessageSchema(floatStringMessage, "", objArr);
            case 3:
                return new FloatStringMessage();
            case 4:
                return new MessageCopier(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
