// Bridge: the minified name the app's code uses for the material icon Icons.Filled.Delete (a).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ri4 {
    private ri4() {
    }

    public static ImageVector a() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
