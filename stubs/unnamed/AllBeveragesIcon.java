// Bridge: an invented name the app's code uses for the All Beverages section's material icon,
// Icons.Outlined.List.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ListKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AllBeveragesIcon {
    private AllBeveragesIcon() {
    }

    public static ImageVector create() {
        return ListKt.getList(Icons.Outlined.INSTANCE);
    }
}
