/*
 * A message type with one list field, entries_, which starts as ArrayProtoList.EMPTY. The static
 * initializer creates a shared default instance and passes it with the class to io3.d. i answers
 * numbered requests from the base type.
 */
package unnamed;

public final class ProtoEntriesMessage extends io3 {
    private static final ProtoEntriesMessage DEFAULT_INSTANCE;
    private ProtoList entries_ = ArrayProtoList.EMPTY;

    static {
        ProtoEntriesMessage protoEntriesMessage = new ProtoEntriesMessage();
        DEFAULT_INSTANCE = protoEntriesMessage;
        io3.d(ProtoEntriesMessage.class, protoEntriesMessage);
    }

    @Override
    public final Object i(int i, io3 message) {
        // Requests start at 1, hence i - 1: 1 gives byte 1, 2 gives null, 3 schema info naming
        // EntryItem, 4 a new message, 5 a ListMessageBuilder on the default, 6 the default;
        // anything else gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", EntryItem.class});
            case 3:
                return new ProtoEntriesMessage();
            case 4:
                return new ListMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
