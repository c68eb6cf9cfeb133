// Bridge: an invented name the app's code (TallyScreens) uses for ui's Modifier companion; INSTANCE is the
// empty Modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class MeasurePolicy {
    public static final Modifier INSTANCE = Modifier.Companion;

    private MeasurePolicy() {
    }
}
