// Bridge: the minified name the app's code uses for ui-text's FontWeight companion; P is Bold, M Normal.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class vo0 {
    public static final FontWeight P = FontWeight.Companion.getBold();
    public static final FontWeight M = FontWeight.Companion.getNormal();

    private vo0() {
    }
}
