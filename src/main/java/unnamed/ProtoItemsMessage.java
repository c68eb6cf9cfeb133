/*
 * A message type with two list fields that both start as ArrayProtoList.EMPTY. The static
 * initializer creates a shared default instance and passes it with the class to io3.d. i answers
 * numbered requests from the base type.
 */
package unnamed;

public final class ProtoItemsMessage extends io3 {
    private static final ProtoItemsMessage DEFAULT_INSTANCE;
    private ProtoList items_ = ArrayProtoList.EMPTY;
    private ProtoList otherItems_ = items_;

    static {
        ProtoItemsMessage protoItemsMessage = new ProtoItemsMessage();
        DEFAULT_INSTANCE = protoItemsMessage;
        io3.d(ProtoItemsMessage.class, protoItemsMessage);
    }

    @Override
    public final Object i(int i, io3 message) {
        // Requests start at 1, hence i - 1: 1 gives byte 1, 2 null, 3 schema info naming
        // FirstListEntry and SecondListEntry, 4 a new message, 5 a ListMessageBuilder on the
        // default, 6 the default; anything else gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", FirstListEntry.class, "", SecondListEntry.class});
            case 3:
                return new ProtoItemsMessage();
            case 4:
                return new ListMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
