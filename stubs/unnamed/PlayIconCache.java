// Bridge: the cache field of the Outlined.PlayCircle icon (material-icons-extended keeps each built icon in a
// static field, built on first use; the live scan button builds it from its path data).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayIconCache {
    public static ImageVector icon;

    private PlayIconCache() {
    }
}
