// Bridge: the cache field of the Outlined.School icon (material-icons-extended keeps each built icon in a
// static field, built on first use).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SchoolIcon {
    public static ImageVector cachedVector;

    private SchoolIcon() {
    }
}
