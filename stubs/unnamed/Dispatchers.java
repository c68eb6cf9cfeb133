// Bridge: the invented name the app's code uses for kotlinx.coroutines.flow.SharingStarted's values, as
// stateIn takes them: main() is WhileSubscribed() with its defaults, immediate is Eagerly.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class Dispatchers {
    public static final SharingStarted immediate = SharingStarted.Companion.getEagerly();

    private Dispatchers() {
    }

    public static SharingStarted main() {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
