// Bridge: an invented name the app's code uses for the material icon Icons.Outlined.Close.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseIcon {
    private CloseIcon() {
    }

    public static ImageVector get() {
        return CloseKt.getClose(Icons.Outlined.INSTANCE);
    }
}
