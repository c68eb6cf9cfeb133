// Bridge: an invented name the app's code uses for RowScope's Modifier.weight(1f) (RowScopeInstance.weight, fill).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class SizeDefaults {
    private SizeDefaults() {
    }

    public static Modifier weighted() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
    }
}
