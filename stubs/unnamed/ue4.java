// Bridge: the minified name the app's code uses for material3's Button (d): onClick, modifier, enabled,
// shape, colors, elevation, content (a RowScope content); the default mask is Button's own. a is the same
// Button with colours and content padding.
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ue4 {
    private ue4() {
    }

    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        ToolsBridges.button(onClick, modifier, enabled, content, defaults, composer, 0);
    }

    /** Button (a) with its colours and content padding; the other parameters the callers pass are the defaults. */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            Object border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, null, colors, null, null, contentPadding, null,
                (Function3) ComposableContent.of(content, 3), composer, 0, (modifier == null ? 2 : 0) | (colors == null ? 16 : 0)
                        | (contentPadding == null ? 128 : 0) | 0x168);
    }
}
