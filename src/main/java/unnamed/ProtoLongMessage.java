package unnamed;

/**
 * Lite protobuf message with a bit field, a repeated list that starts empty and a long field. A
 * single default instance is created when the class loads and registered with
 * GeneratedMessageLite, and i returns per-code objects built around it.
 */
public final class ProtoLongMessage extends GeneratedMessageLite {
    private static final ProtoLongMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private ProtobufList extensionSet_ = ProtobufArrayList.EMPTY_LIST;
    private long timestamp_;

    static {
        // The default instance exists before any case in i can return it or build from it.
        ProtoLongMessage defaultInstance = new ProtoLongMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProtoLongMessage.class, defaultInstance);
    }

    @Override
    public final Object i(int i, GeneratedMessageLite arg) {
        // Subtracting 1 maps codes 1..6 to cases 0..5. Code 1 returns byte 1, 3 a new
        // RawMessageInfo, 4 a fresh message, 5 a SharedMessageBuilder and 6 the default instance.
        // Code 2 and every other code return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoLongMessage();
            case 4:
                return new SharedMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
