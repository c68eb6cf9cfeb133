/*
 * Message class with an hf3 value, an lo3 entries list starting as ao3.N, and presence bits; one
 * default instance is created when the class loads and registered with io3.
 */
package unnamed;

public final class ProtoSettingsMessage2 extends io3 {
    private static final ProtoSettingsMessage2 DEFAULT_INSTANCE;
    private int bitField0_;
    private hf3 value_;
    private lo3 entries_ = ao3.N;

    static {
        ProtoSettingsMessage2 protoSettingsMessage2 = new ProtoSettingsMessage2();
        DEFAULT_INSTANCE = protoSettingsMessage2;
        io3.d(ProtoSettingsMessage2.class, protoSettingsMessage2);
    }

    // Dispatches on the operation code passed in by the message runtime.
    @Override
    public final Object i(int method, io3 message) {
        // After subtracting one: method 1 returns byte 1, method 3 the field table built on the
        // default instance, method 4 a new instance, method 5 a je3 wrapping the default, method 6
        // the default itself; method 2 and any other value return null.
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
                    return new je3(DEFAULT_INSTANCE);
                }
                return new ProtoSettingsMessage2();
            }
            Object[] fieldInfo = {"", "", ""};
            ProtoSettingsMessage2 defaultInstance = DEFAULT_INSTANCE;
            return new fp3(defaultInstance, "", fieldInfo);
        }
        return (byte) 1;
    }
}
