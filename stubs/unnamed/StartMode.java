// Bridge: an invented name the app's code uses for kotlinx.coroutines.CoroutineStart; each field is the real
// constant.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
