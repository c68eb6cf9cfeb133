// Bridge: an invented name the app's code uses for kotlin.collections.CollectionsKt.toList (of an Iterable).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
