// Bridge: an invented name the app's code uses for the material icon Icons.Outlined.Delete.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteIcon {
    private DeleteIcon() {
    }

    public static ImageVector get() {
        return DeleteKt.getDelete(Icons.Outlined.INSTANCE);
    }
}
