/*
 * A message type with two string fields starting empty and a float scale starting at 0. The static
 * initializer creates a shared default instance and passes it with the class to io3.d. i answers
 * numbered requests from the base type.
 */
package unnamed;

public final class ProtoTextMessage extends io3 {
    private static final ProtoTextMessage DEFAULT_INSTANCE;
    private String firstText_ = "";
    private String secondText_ = "";
    private float scale_;

    static {
        ProtoTextMessage protoTextMessage = new ProtoTextMessage();
        DEFAULT_INSTANCE = protoTextMessage;
        io3.d(ProtoTextMessage.class, protoTextMessage);
    }

    @Override
    public final Object i(int i, io3 message) {
        // Requests start at 1, hence i - 1: 1 gives byte 1, 2 null, 3 schema info, 4 a new
        // message, 5 a TextMessageBuilder on the default, 6 the default; anything else gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoTextMessage();
            case 4:
                return new TextMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
