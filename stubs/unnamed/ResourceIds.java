// Bridge: an invented name the app's code uses for ui's Alignment values: rowAlignment and verticalCenter are
// Alignment.CenterVertically, boxAlignment is Alignment.TopStart (Box's default).
package unnamed;

import androidx.compose.ui.Alignment;

public final class ResourceIds {
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();

    private ResourceIds() {
    }
}
