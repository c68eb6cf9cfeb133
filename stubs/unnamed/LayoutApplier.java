// Bridge: an invented name the app's code uses for ui's ComposedModifierKt.materializeModifier (materialize).
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class LayoutApplier {
    private LayoutApplier() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
