/*
 * Protobuf-style message with a repeated items field. The static block builds and registers its
 * one default instance, and dispatch serves the base class's numbered requests for the init flag,
 * schema, a new instance, a builder and the default instance.
 */
package unnamed;

public final class DynamicProtoMessage extends ProtoMessageBase {
    private static final DynamicProtoMessage defaultInstance;
    private ProtoList items;

    static {
        DynamicProtoMessage message = new DynamicProtoMessage();
        defaultInstance = message;
        ProtoMessageBase.registerDefaultInstance(DynamicProtoMessage.class, message);
    }

    public DynamicProtoMessage() {
        // Each new message shares the EmptyProtobufList.EMPTY list rather than allocating its own.
        EmptyProtobufList unmodifiable = EmptyProtobufList.EMPTY;
        this.items = unmodifiable;
    }

    @Override
    public final Object dispatch(int methodToInvoke, ProtoMessageBase argA) {
        switch (methodToInvoke - 1) {
            case 0:
                // Reports initialized as a constant 1; nothing is memoized here.
                return (byte) 1;
            case 2:
                Object[] objects = {"", NestedMessage.class};
                return new SchemaInfo(defaultInstance, "", objects);
            case 3:
                return new DynamicProtoMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
