/*
 * Holds a message type with one shared default instance, registered with io3.d when the class
 * loads, and answers all of its requests through the single dispatch method i.
 */
package unnamed;

public final class ProtoMessage extends io3 {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private byte memoizedIsInitialized = 2;
    private oo3 unknownFields = ep3.N;

    static {
        io3.d(ProtoMessage.class, ProtoMessage.DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int method, io3 argument) {
        // The method code is shifted to start at zero. Step 0 returns the memoized flag, 2 an fp3
        // built from the default instance, 3 a new instance, 4 a g93 wrapping the default, and 5
        // the default itself; every other step stores the flag.
        int step = method - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step != 5) {
                            // The flag starts at 2 and becomes 0 for a null argument and 1
                            // otherwise.
                            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return ProtoMessage.DEFAULT_INSTANCE;
                    }
                    return new g93(ProtoMessage.DEFAULT_INSTANCE);
                }
                return new ProtoMessage();
            }
            Object[] objects = new Object[]{"", ma3.class};
            return new fp3(ProtoMessage.DEFAULT_INSTANCE, "", objects);
        }
        return this.memoizedIsInitialized;
    }
}
