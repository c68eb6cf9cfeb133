// Bridge: an invented name the app's code uses for the material icon Icons.Outlined.List (get).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ListKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSet {
    private IconSet() {
    }

    public static ImageVector get() {
        return ListKt.getList(Icons.Outlined.INSTANCE);
    }
}
