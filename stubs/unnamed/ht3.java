// Bridge: the minified name the app's code uses for a material icon getter (a), the "no image" placeholder.
// The extended icon set is not in the build; the core set's Icons.Outlined.Warning stands in.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ht3 {
    private ht3() {
    }

    public static ImageVector a() {
        return WarningKt.getWarning(Icons.Outlined.INSTANCE);
    }
}
