// Bridge: an invented name the app's code uses for foundation's RowScope weight (buttonModifier: weight 1, filling
// its share), as the two buttons of a row use it.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class ButtonModifiers {
    private ButtonModifiers() {
    }

    public static Modifier buttonModifier() {
        return new LayoutWeightElement(1.0F, true);
    }
}
