// Bridge: an invented name the app's code uses for kotlin.coroutines.EmptyCoroutineContext; INSTANCE is the
// real one.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
