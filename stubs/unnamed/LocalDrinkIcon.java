// Bridge: the cache field of the Outlined.LocalDrink icon (material-icons-extended keeps each built icon in a static
// field, built on first use; the section rows build it from its path data).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocalDrinkIcon {
    public static ImageVector cached;

    private LocalDrinkIcon() {
    }
}
