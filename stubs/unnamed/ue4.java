// Bridge: the minified name the app's code uses for material3's Button (d): onClick, modifier, enabled,
// shape, colors, elevation, content (a RowScope content); the default mask is Button's own.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ue4 {
    private ue4() {
    }

    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        ToolsBridges.button(onClick, modifier, enabled, content, defaults, composer, 0);
    }
}
