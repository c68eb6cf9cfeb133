// Bridge: the minified name for kotlin.collections.CollectionsKt; each member hands on to the real
// one.
package unnamed;

import java.util.Comparator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class mx {
    /** toSet */
    public static Set H(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** distinct */
    public static List p(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** joinToString$default: mask bits 0..5 leave out separator, prefix, postfix, limit, truncated, transform */
    public static String w(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** sorted */
    public static List B(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** plus (an element) */
    public static List A(Iterable iterable, Object element) {
        return CollectionsKt.plus(iterable, element);
    }

    /** plus (a collection and an iterable) */
    public static ArrayList z(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** sortedWith */
    public static List C(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List D(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }
}
