/*
 * Message class with an int id, a string text and presence bits; one default instance is created
 * when the class loads and registered with io3.
 */
package unnamed;

public final class ProtoStringMessage extends io3 {
    private static final ProtoStringMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int id_;
    private String text_ = "";

    static {
        ProtoStringMessage protoStringMessage = new ProtoStringMessage();
        DEFAULT_INSTANCE = protoStringMessage;
        io3.d(ProtoStringMessage.class, protoStringMessage);
    }

    // Dispatches on the operation code passed in by the message runtime.
    @Override
    public final Object i(int method, io3 message) {
        // After subtracting one: method 1 returns byte 1, method 3 the field table, method 4 a new
        // instance, method 5 an ag3 wrapping the default, method 6 the default itself; method 2
        // and other values return null.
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
                    return new ag3(DEFAULT_INSTANCE);
                }
                return new ProtoStringMessage();
            }
            // This field table has four entries rather than three, with c93.C third.
            Object[] fieldInfo = {"", "", c93.C, ""};
            ProtoStringMessage defaultInstance = DEFAULT_INSTANCE;
            return new fp3(defaultInstance, "", fieldInfo);
        }
        return (byte) 1;
    }
}
