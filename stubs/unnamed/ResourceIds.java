// Bridge: an invented name the app's code uses for ui's Alignment values: rowAlignment and verticalCenter are
// Alignment.CenterVertically, boxAlignment is Alignment.TopStart (Box's default).
package unnamed;

import androidx.compose.ui.Alignment;

public final class ResourceIds {
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
    /** The visual drink lookup's alignments: its column (scanIcon, CenterHorizontally), its rows (rowCenter,
     * placeholderStyle: CenterVertically), its preview and hint boxes (previewIcon, labelIcon: Center). */
    public static final Alignment.Horizontal scanIcon = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical rowCenter = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical placeholderStyle = Alignment.Companion.getCenterVertically();
    public static final Alignment previewIcon = Alignment.Companion.getCenter();
    public static final Alignment labelIcon = Alignment.Companion.getCenter();

    private ResourceIds() {
    }
}
