// Bridge: the cache field of the Outlined.StopCircle icon (material-icons-extended keeps each built icon in a
// static field, built on first use; the live scan button builds it from its path data).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StopIconCache {
    public static ImageVector icon;

    private StopIconCache() {
    }
}
