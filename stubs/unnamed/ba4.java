// Bridge: the minified name the app's code uses for the material icon Icons.Filled.Add (a).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ba4 {
    private ba4() {
    }

    public static ImageVector a() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
