/*
 * Protocol-buffer lite message with one float field. A static block creates and registers the
 * default instance when the class loads. dynamicMethod answers the runtime's requests by
 * methodToInvoke minus 1: 0 returns byte 1, 2 the message info built on the default instance, 3 a
 * new empty message, 4 a builder, and 5 the shared default instance. Other requests get null.
 */
package unnamed;

public final class ScaleMessage extends GeneratedMessageLite {

    private static final ScaleMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private float scale_;

    static {
        ScaleMessage scaleMessage = new ScaleMessage();
        DEFAULT_INSTANCE = scaleMessage;
        GeneratedMessageLite.registerDefaultInstance(ScaleMessage.class, scaleMessage);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageLite arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ScaleMessage();
            case 4:
                return new ScaleMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
