// Bridge: the minified name the app's code uses for androidx.compose.ui.ComposedModifierKt; c is
// materializeModifier.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class kh4 {
    private kh4() {
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
