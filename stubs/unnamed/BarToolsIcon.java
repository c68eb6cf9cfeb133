// Bridge: an invented name the app's code uses for the Bar Tools section's material icon, Icons.Outlined.Build.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.BuildKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BarToolsIcon {
    private BarToolsIcon() {
    }

    public static ImageVector create() {
        return BuildKt.getBuild(Icons.Outlined.INSTANCE);
    }
}
