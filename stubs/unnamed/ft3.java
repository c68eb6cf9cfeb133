// Bridge: the minified name the app's code uses for material3's ListItemDefaults.colors with the container colour
// (a packed Color; a), the others at their defaults.
package unnamed;

import androidx.compose.material3.ListItemColors;

public final class ft3 {
    private ft3() {
    }

    public static ListItemColors a(long containerColor, Composer composer) {
        return ComposeBridges.listItemColors(containerColor, composer, 0);
    }
}
