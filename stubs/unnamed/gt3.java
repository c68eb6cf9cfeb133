// Bridge: the minified name the app's code uses for material3's ListItem (a): headline, modifier, supporting,
// leading, trailing, colors; the default mask is ListItem's own.
package unnamed;

import androidx.compose.material3.ListItemColors;
import androidx.compose.ui.Modifier;

public final class gt3 {
    private gt3() {
    }

    public static void a(Object headline, Modifier modifier, Object supporting, Object leading, Object trailing, ListItemColors colors,
            Composer composer, int changed, int defaults) {
        ToolsBridges.cardListItem(headline, modifier, supporting, leading, trailing, colors, defaults, composer, 0);
    }
}
