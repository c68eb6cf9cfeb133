// Bridge: an invented name the app's code uses for material3's ListItem (showCard): headline, modifier,
// supporting, leading, trailing, colors; the default mask is ListItem's own.
package unnamed;

import androidx.compose.material3.ListItemColors;
import androidx.compose.ui.Modifier;

public final class CardHost {
    private CardHost() {
    }

    public static void showCard(Object headline, Modifier modifier, Object supporting, Object leading, Object trailing, ListItemColors colors,
            Composer composer, int changed, int defaults) {
        ToolsBridges.cardListItem(headline, modifier, supporting, leading, trailing, colors, defaults, composer, 0);
    }
}
