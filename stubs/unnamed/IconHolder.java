// Bridge: the cache field of the Outlined.RestartAlt icon (material-icons-extended keeps each built icon in a
// static field, built on first use).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconHolder {
    public static ImageVector ic_general_restart_alt;

    private IconHolder() {
    }
}
