/*
 * Message class with a float field, a string field and presence bits; one default instance is
 * created when the class loads and registered with io3.
 */
package unnamed;

public final class ProtoFloatMessage extends io3 {
    private static final ProtoFloatMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private float value_;
    private String name_ = "";

    static {
        ProtoFloatMessage protoFloatMessage = new ProtoFloatMessage();
        DEFAULT_INSTANCE = protoFloatMessage;
        io3.d(ProtoFloatMessage.class, protoFloatMessage);
    }

    // Dispatches on the operation code passed in by the message runtime.
    @Override
    public final Object i(int method, io3 message) {
        // After subtracting one: method 1 returns byte 1, method 3 the field table built on the
        // default instance, method 4 a new instance, method 5 an lh3 wrapping the default, method
        // 6 the default itself; method 2 and any other value return null.
        int operation = method - 1;
        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new lh3(DEFAULT_INSTANCE);
                }
                return new ProtoFloatMessage();
            }
            Object[] fieldInfo = {"", "", ""};
            ProtoFloatMessage defaultInstance = DEFAULT_INSTANCE;
            return new fp3(defaultInstance, "", fieldInfo);
        }
        return (byte) 1;
    }
}
