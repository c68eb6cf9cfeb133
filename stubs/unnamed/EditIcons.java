// Bridge: an invented name the app's code uses for the material icon Icons.Outlined.Edit.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditIcons {
    private EditIcons() {
    }

    public static ImageVector editIcon() {
        return EditKt.getEdit(Icons.Outlined.INSTANCE);
    }
}
