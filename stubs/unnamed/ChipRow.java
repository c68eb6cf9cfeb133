// Bridge: an invented name the app's code uses for material3's FilterChip (chip): selected, onClick, label,
// modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation; the default mask is FilterChip's own.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ChipRow {
    private ChipRow() {
    }

    public static void chip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        ToolsBridges.filterChip(selected, onClick, label, modifier, enabled, defaults, composer, 0);
    }
}
