// Bridge: an invented name the app's code uses for material3's Icon (show, icon, a, render: image vector, content
// description, modifier, tint as a packed Color; the default mask is Icon's own).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Every method here drops the caller's changed flags, unlike material3's Icon, which reads them to
 * skip comparing arguments that did not change.
 */
public final class IconWidget {
    private IconWidget() {
    }

    public static void show(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        ComposeBridges.icon(imageVector, contentDescription, modifier, tint, defaults, composer, 0);
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        ComposeBridges.icon(imageVector, contentDescription, modifier, tint, defaults, composer, 0);
    }

    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        ComposeBridges.icon(imageVector, contentDescription, modifier, tint, defaults, composer, 0);
    }

    public static void iconButton(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        ComposeBridges.icon(imageVector, contentDescription, modifier, tint, defaults, composer, 0);
    }

    public static void render(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        ComposeBridges.icon(imageVector, contentDescription, modifier, tint, defaults, composer, 0);
    }
}
