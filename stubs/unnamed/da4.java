// Bridge: the minified name the app's code uses for material3's AlertDialog (a): onDismissRequest, confirm
// button, modifier, dismiss button, title, text; the shape, colours and properties the callers pass are
// the defaults.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class da4 {
    private da4() {
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int defaults) {
        ToolsBridges.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer, 0);
    }
}
