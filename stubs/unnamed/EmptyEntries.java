// Bridge: an invented name for kotlin.collections.EmptyMap; INSTANCE is the real empty map.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyEntries {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyEntries() {
    }
}
