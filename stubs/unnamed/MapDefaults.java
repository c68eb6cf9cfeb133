// Bridge: the invented name for kotlin.collections.EmptyMap; EMPTY is the real empty map.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapDefaults {
    public static final Map EMPTY = MapsKt.emptyMap();
}
