// Bridge: an invented name the app's code uses for material3's ListItemDefaults.colors (the container colour
// as a packed Color; the other colours at their defaults).
package unnamed;

import androidx.compose.material3.ListItemColors;

public final class ScaffoldDefaults {
    private ScaffoldDefaults() {
    }

    public static ListItemColors create(long containerColor, Composer composer) {
        return ComposeBridges.listItemColors(containerColor, composer, 0);
    }
}
