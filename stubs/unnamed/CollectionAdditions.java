// Bridge: an invented name the library screen's code uses for kotlin.collections.CollectionsKt.addAll
// (elements, then the collection they are added to).
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionAdditions {
    private CollectionAdditions() {
    }

    public static boolean addAll(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
