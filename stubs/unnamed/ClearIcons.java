// Bridge: an invented name the app's code uses for the material icon Icons.Outlined.Clear.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ClearKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ClearIcons {
    private ClearIcons() {
    }

    public static ImageVector icon() {
        return ClearKt.getClear(Icons.Outlined.INSTANCE);
    }
}
