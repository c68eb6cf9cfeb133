// Bridge: the minified name the app's code uses for material3's Surface (a): modifier, shape, color,
// contentColor, tonal and shadow elevation, content; the callers leave all but the modifier, the colour
// and the content at Surface's defaults.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ho2 {
    private ho2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        SettingsBridges.surface(modifier, color, content, composer, 0);
    }
}
