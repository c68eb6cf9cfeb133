/*
 * Protobuf-lite message holding a list of entries, with a registered default instance and a
 * dispatch method for runtime requests.
 */
package unnamed;

public final class EntryListMessage extends GeneratedMessageLite {
    private static final EntryListMessage DEFAULT_INSTANCE;

    private ListField entries_ =
            ProtobufLists.EMPTY;

    static {
        DEFAULT_INSTANCE = new EntryListMessage();
        GeneratedMessageLite.registerDefaultInstance(
                EntryListMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int method, GeneratedMessageLite other) {
        // Cases are offset by one: 0 reports a fixed initialized byte of 1, 2 builds schema info
        // listing Entry.class, 3 to 5 give a new message, a builder or the default, and anything
        // else returns null.
        switch (method - 1) {
            case 0: {
                byte b = (byte) 1;
                return b;
            }
            case 2: {
                Object[] objs = new Object[]{
                        "",
                        Entry.class
                };
                EntryListMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance, "", objs);
            }
            case 3:
                return new EntryListMessage();
            case 4:
                return new EntryListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
