// Bridge: the minified name the app's code uses for ui's Alignment.Companion (M TopStart, O TopEnd, Q Center, V Top, W CenterVertically,
// Y Start).
package unnamed;

import androidx.compose.ui.Alignment;

public final class ws0 {
    public static final Alignment M = Alignment.Companion.getTopStart();
    public static final Alignment O = Alignment.Companion.getTopEnd();
    public static final Alignment Q = Alignment.Companion.getCenter();
    public static final Alignment.Vertical V = Alignment.Companion.getTop();
    public static final Alignment.Vertical W = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal Y = Alignment.Companion.getStart();

    private ws0() {
    }
}
