// Bridge: an invented name the app's code uses for RowScope's Modifier.weight(1f) (RowScopeInstance.weight, fill); weight(weight, fill) any weight.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class SizeDefaults {
    private SizeDefaults() {
    }

    public static Modifier weighted() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
    }

    public static Modifier weight(float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }
}
