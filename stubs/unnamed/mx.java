// Bridge: the minified name for kotlin.collections.CollectionsKt; each member hands on to the real
// one.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class mx {
    /** toSet */
    public static Set H(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** distinct */
    public static List p(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** sorted */
    public static List B(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** plus (an element) */
    public static List A(Iterable iterable, Object element) {
        return CollectionsKt.plus(iterable, element);
    }
}
