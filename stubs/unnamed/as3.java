// Bridge: the minified name the app's code uses for foundation's Modifier.clickable (d: modifier, enabled,
// onClickLabel, onClick, and clickable's own default mask).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class as3 {
    private as3() {
    }

    public static Modifier d(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ToolsBridges.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
