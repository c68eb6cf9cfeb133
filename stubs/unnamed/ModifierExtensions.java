// Bridge: an invented name the app's code uses for ui's Modifier.then (withElement).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier withElement(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
