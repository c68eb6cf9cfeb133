// Bridge: the minified name the app's code uses for ui's ContentScale companion: a Crop, b Fit.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class k30 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();

    private k30() {
    }
}
