// Bridge: an invented name the app's code uses for the runtime's updateChangedFlags (the changed flags a
// restart scope hands on when it runs its composable again).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
