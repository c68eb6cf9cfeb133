// Bridge: an invented name the app's code uses for the material icon Icons.Outlined.MoreVert.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.MoreVertKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class OptionsIcon {
    private OptionsIcon() {
    }

    public static ImageVector get() {
        return MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE);
    }
}
