/*
 * A lite message holding one repeated field, with its default instance registered at class load.
 * dynamicMethod returns byte 1 for code 1, a schema for 3, a new message for 4, a
 * ListMessageCopier for 5 and the default for 6; other codes return null.
 */
package unnamed;

public final class ListMessage extends LiteMessage {
    private static final ListMessage DEFAULT_INSTANCE;
    /**
     * Starts as the shared empty repeated field rather than null.
     */
    private RepeatedField items = RepeatedFields.EMPTY;

    static {
        ListMessage defaultInstance = new ListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ListMessage.class, defaultInstance);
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
                Object[] objArr = {""};
                ListMessage listMessage = DEFAULT_INSTANCE;
                return new MessageSchema(listMessage, "", objArr);
            case 3:
                return new ListMessage();
            case 4:
                return new ListMessageCopier(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
