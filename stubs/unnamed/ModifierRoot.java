// Bridge: an invented name the app's code uses for ui's Modifier companion (INSTANCE, the empty Modifier).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierRoot {
    public static final Modifier INSTANCE = Modifier.Companion;

    private ModifierRoot() {
    }
}
