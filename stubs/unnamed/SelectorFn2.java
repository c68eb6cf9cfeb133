// Bridge: the invented name the app's code uses for kotlin.collections.EmptyMap (the initial value of a
// map state); INSTANCE is the real emptyMap().
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class SelectorFn2 {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private SelectorFn2() {
    }
}
