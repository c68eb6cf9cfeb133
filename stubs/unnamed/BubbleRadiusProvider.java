// Bridge: an invented name the app's code uses for material3's ListItem (headline, modifier, overline, leading
// and trailing slots, colours; the default mask is ListItem's own).
package unnamed;

import androidx.compose.material3.ListItemColors;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class BubbleRadiusProvider {
    private BubbleRadiusProvider() {
    }

    public static void show(Object headline, Modifier modifier, Object overline, Object leading, Object trailing, ListItemColors colors,
            Composer composer, int changed, int defaults) {
        ComposeBridges.listItem((Function2) headline, modifier, (Function2) overline, (Function2) leading, (Function2) trailing, colors,
                defaults, composer, 0);
    }
}
