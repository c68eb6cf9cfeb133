// Bridge: the cache field of the Outlined.Checklist icon (material-icons-extended keeps each built icon in a static
// field, built on first use; the section rows build it from its path data).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChecklistIcon {
    public static ImageVector cached;

    private ChecklistIcon() {
    }
}
