// Bridge: an invented name the app's code uses for material3's dialog buttons: button, show, textButton and
// iconButton are TextButton (iconButton's flags, 805306368 and 510, are TextButton's: its content is the tenth
// parameter, the eight before it defaulted). The
// call keeps TextButton's first six parameters and its content; the changed and default flags are
// TextButton's own, and the parameters the call leaves out (border, contentPadding, interactionSource) are
// left at their defaults.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AlertDialogWidget {
    private AlertDialogWidget() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null,
                (Function3) ComposableContent.of(content, 3), composer, changed, defaults | 0x1c0);
    }

    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null,
                (Function3) ComposableContent.of(content, 3), composer, changed, defaults | 0x1c0);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null,
                (Function3) ComposableContent.of(content, 3), composer, changed, defaults | 0x1c0);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null,
                (Function3) ComposableContent.of(content, 3), composer, changed, defaults | 0x1c0);
    }
}
