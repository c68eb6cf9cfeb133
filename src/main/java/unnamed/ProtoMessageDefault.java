package unnamed;

/**
 * Lite protobuf message with a bit field, a nested message field and a repeated list that starts
 * empty. A single default instance is registered when the class loads, and i returns per-code
 * objects built around it.
 */
public final class ProtoMessageDefault extends GeneratedMessageLite {
    private static final ProtoMessageDefault DEFAULT_INSTANCE;
    private int bitField0_;
    private NestedMessage dateEntries_;
    private ProtobufList extensionSet_ = ProtobufArrayList.EMPTY_LIST;

    static {
        // Registration happens once, before i can hand the default instance to a builder or to the
        // message info.
        ProtoMessageDefault defaultInstance = new ProtoMessageDefault();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageDefault.class, defaultInstance);
    }

    @Override
    public final Object i(int i, GeneratedMessageLite arg) {
        // Subtracting 1 maps codes 1..6 to cases 0..5. Code 1 returns byte 1, 3 a message info
        // that also names ListItemMessage, 4 a fresh message, 5 a ProtoMessageDefaultBuilder and 6
        // the default instance. Code 2 and every other code return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ListItemMessage.class});
            case 3:
                return new ProtoMessageDefault();
            case 4:
                return new ProtoMessageDefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
