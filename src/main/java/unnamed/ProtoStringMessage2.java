package unnamed;

/**
 * Lite protobuf message with a bit field, a string label, an untyped payload and an int status. A
 * single default instance is registered when the class loads, and i returns per-code objects built
 * around it.
 */
public final class ProtoStringMessage2 extends GeneratedMessageLite {
    private static final ProtoStringMessage2 DEFAULT_INSTANCE;
    private int bitField0_;
    private String label_ = "";
    private Object payload_;
    private int status_ = 0;

    static {
        // Registration happens once, before i can hand the default instance to a builder or to the
        // message info.
        ProtoStringMessage2 defaultInstance = new ProtoStringMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProtoStringMessage2.class, defaultInstance);
    }

    @Override
    public final Object i(int i, GeneratedMessageLite arg) {
        // Subtracting 1 maps codes 1..6 to cases 0..5. Code 1 returns byte 1, 3 a message info
        // that also names VariantMessage, 4 a fresh message, 5 a SharedMessageBuilder and 6 the
        // default instance. Code 2 and every other code return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", VariantMessage.class});
            case 3:
                return new ProtoStringMessage2();
            case 4:
                return new SharedMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
