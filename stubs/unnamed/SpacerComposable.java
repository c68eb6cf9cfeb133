// Bridge: an invented name the app's code uses for material3's HorizontalDivider (modifier, thickness in dp,
// colour as a packed Color; the default mask is the divider's own).
package unnamed;

import androidx.compose.ui.Modifier;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposeBridges.divider(modifier, thickness, color, defaults, composer, 0);
    }

    public static void render(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposeBridges.divider(modifier, thickness, color, defaults, composer, 0);
    }
}
