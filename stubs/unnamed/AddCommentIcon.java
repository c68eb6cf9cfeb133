// Bridge: the cache field of the Outlined.AddComment icon (material-icons-extended keeps each built icon in a static
// field, built on first use; the section rows build it from its path data).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddCommentIcon {
    public static ImageVector cached;

    private AddCommentIcon() {
    }
}
