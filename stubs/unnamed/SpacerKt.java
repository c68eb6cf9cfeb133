// Bridge: an invented name the library screen's code uses for material3's VerticalDivider at its defaults
// (no modifier, thickness or colour given): the divider between the row's side list and its content.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        ComposeBridges.verticalDivider(modifier, thickness, color, 7, composer, 0);
    }
}
