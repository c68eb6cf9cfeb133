/*
 * Protobuf-style message with a bit field and one list field. Its default instance is built once
 * in the static block, registered with ProtoMessageBase and exposed by getDefaultInstance, and
 * dispatch answers the base class's numbered requests.
 */
package unnamed;

public final class SimpleProtoMessage2 extends ProtoMessageBase {
    private static final SimpleProtoMessage2 defaultInstance;
    private int bitField;
    private ProtoList2 items;

    static {
        SimpleProtoMessage2 message = new SimpleProtoMessage2();
        defaultInstance = message;
        ProtoMessageBase.registerDefaultInstance(SimpleProtoMessage2.class, message);
    }

    public static SimpleProtoMessage2 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dispatch(int methodToInvoke, ProtoMessageBase argA) {
        switch (methodToInvoke - 1) {
            case 0:
                // Always reports initialized; there is no memoized flag to update.
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new SchemaInfo(defaultInstance, "", objects);
            case 3:
                return new SimpleProtoMessage2();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            // Any other code, including 2, returns null and changes nothing.
            default:
                return null;
        }
    }
}
