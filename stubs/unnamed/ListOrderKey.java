// Bridge: the invented name for kotlin.collections.EmptySet; EMPTY is the real empty set.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ListOrderKey {
    public static final Set EMPTY = SetsKt.emptySet();
}
