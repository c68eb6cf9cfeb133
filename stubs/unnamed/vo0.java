// Bridge: the minified name the app's code uses for ui-text's FontWeight companion; P is Bold.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class vo0 {
    public static final FontWeight P = FontWeight.Companion.getBold();

    private vo0() {
    }
}
