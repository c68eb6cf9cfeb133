// Bridge: an invented name the app's code uses for the empty Modifier (Modifier.Companion).
package unnamed;

import androidx.compose.ui.Modifier;

public final class MeasurePolicy {
    public static final Modifier INSTANCE = Modifier.Companion;

    private MeasurePolicy() {
    }
}
