// Bridge: the minified name for kotlin.collections.CollectionsKt's addAll; m(elements, destination) adds
// the elements to the destination through the real addAll.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class rx {
    private rx() {
    }

    public static boolean m(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
