// Bridge: the minified name the app's code uses for material3's ButtonDefaults: a (field) the ContentPadding
// (24 dp across, 8 dp down), a(container, content) buttonColors with those packed colours.
package unnamed;

import androidx.compose.material3.ButtonColors;

public final class ln {
    public static final lv1 a = new lv1(24.0F, 8.0F, 24.0F, 8.0F);

    private ln() {
    }

    public static ButtonColors a(long containerColor, long contentColor, Composer composer) {
        return ButtonColorBridge.buttonColors(containerColor, contentColor, composer, 0);
    }
}
