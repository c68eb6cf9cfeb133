/*
 * Protocol-buffer lite message with two string fields that start empty and an int field that
 * starts at 1. The default instance is registered when the class loads. dynamicMethod uses the
 * same dispatch by methodToInvoke minus 1 as other lite messages: byte 1, message info, new
 * instance, builder or default instance.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessageLite {

    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private String label_ = "";
    private String tag_ = "";
    /**
     * Starts at 1 rather than 0, so a fresh message, including the default instance, carries level
     * 1.
     */
    private int level_ = 1;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageLite arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The message info's object array also carries SettingsLevel.VERIFIER after the
                // four strings.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", SettingsLevel.VERIFIER});
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
