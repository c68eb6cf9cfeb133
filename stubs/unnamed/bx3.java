// Bridge: the minified name the app's code uses for material3's IconButton (a, b): onClick, modifier, enabled,
// colors, interactionSource, content; the default mask is IconButton's own.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class bx3 {
    private bx3() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ToolsBridges.iconButton(onClick, modifier, enabled, content, defaults, composer, 0);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ToolsBridges.iconButton(onClick, modifier, enabled, content, defaults, composer, 0);
    }
}
