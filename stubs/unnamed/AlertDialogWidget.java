// Bridge: an invented name the app's code uses for material3's dialog buttons: button, show and textButton are
// TextButton, iconButton is IconButton (its content a plain composable). The
// call keeps TextButton's first six parameters and its content; the changed and default flags are
// TextButton's own, and the parameters the call leaves out (border, contentPadding, interactionSource) are
// left at their defaults.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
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

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, (defaults & 4) != 0 || enabled, null, null,
                (Function2) ComposableContent.of(content, 2), composer, 0, (modifier == null ? 2 : 0) | 0x18);
    }
}
