// Bridge: an invented name the app's code uses for the material icon Icons.Outlined.Share.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShareIcon {
    private ShareIcon() {
    }

    public static ImageVector get() {
        return ShareKt.getShare(Icons.Outlined.INSTANCE);
    }
}
