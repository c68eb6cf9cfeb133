/*
 * Message type holding a bit field, a list of entries and a text string, with one default instance
 * registered through wn3.d when the class loads. Its i method answers requests by operation code:
 * a new instance, the default instance, a holder wrapping it, or schema data built from
 * DEFAULT_INSTANCE.
 */
package unnamed;

public final class ScanSettingsMessage extends wn3 {
    private static final ScanSettingsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private ProtoList entries;
    private String text;

    static {
        ScanSettingsMessage scanSettingsMessage = new ScanSettingsMessage();
        DEFAULT_INSTANCE = scanSettingsMessage;
        wn3.d(ScanSettingsMessage.class, scanSettingsMessage);
    }

    public ScanSettingsMessage() {
        this.entries = EmptyProtobufList.EMPTY;
        this.text = "";
    }

    @Override
    public final Object i(int operation, wn3 other) {
        // Codes are one-based, so operation 1 lands in case 0 and operation 6 in case 5; any code
        // outside 1 to 6 returns null.
        switch(operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] arr = {"", "", NestedMessage.class, ""};
                return new to3(ScanSettingsMessage.DEFAULT_INSTANCE, "", arr);
            }
            case 3: {
                return new ScanSettingsMessage();
            }
            case 4: {
                return new DefaultInstanceHolder(ScanSettingsMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ScanSettingsMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
