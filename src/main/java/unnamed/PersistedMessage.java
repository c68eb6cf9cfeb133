/*
 * Message type with a single logEvent_ field, which starts as so3.N. A default instance is
 * registered through wn3.d when the class loads, and i answers requests by method number.
 */
package unnamed;

public final class PersistedMessage extends wn3 {
    private static final PersistedMessage DEFAULT_INSTANCE = new PersistedMessage();
    private byte memoizedIsInitialized = 2;
    private co3 logEvent_ = so3.N;

    static {
        wn3.d(PersistedMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int method, wn3 message) {
        // Method 1 returns the memoized flag, 3 a to3 built from the default instance, 4 a new
        // instance, 5 a u83 over the default and 6 the default. Any other value sets the flag to 1
        // when message is non-null and to 0 otherwise.
        int ordinal = method - 1;
        if (ordinal == 0) {
            return this.memoizedIsInitialized;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new u83(DEFAULT_INSTANCE);
            }
            return new PersistedMessage();
        }
        Object[] objArr = {"", t93.class};
        PersistedMessage persistedMessage = DEFAULT_INSTANCE;
        return new to3(persistedMessage, "", objArr);
    }
}
