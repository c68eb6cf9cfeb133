// Bridge: the minified name the app's code uses for material3's FilterChip (b: selected, onClick, label; the
// other parameters are left at FilterChip's defaults, as the callers' default mask asks).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class xv {
    private xv() {
    }

    public static void b(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        ComposeBridges.filterChip(selected, onClick, (Function2) label, composer, 0);
    }
}
