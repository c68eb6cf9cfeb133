// Bridge: an invented name the app's code uses for material3's buttons: textButton is TextButton with its
// click, modifier, enabled and content (a RowScope content); the rest stay at TextButton's defaults. button is
// Button the same way (Suggest a Drink's button: onClick and the content, the rest at their defaults).
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, null, null, null, null,
                (Function3) ComposableContent.of(content, 3), composer, 0, (modifier == null ? 2 : 0) | 0x1f8);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, null, null, null, null,
                (Function3) ComposableContent.of(content, 3), composer, 0, (modifier == null ? 2 : 0) | 0x1f8);
    }
}
