// Bridge: the minified name for kotlin.collections.CollectionsKt (collection helpers); each member
// hands on to the real one.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class nx {
    /** collectionSizeOrDefault */
    public static int c(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** createListBuilder */
    public static java.util.List d() {
        return CollectionsKt.createListBuilder();
    }

    /** build (of a list builder) */
    public static java.util.List b(java.util.List builder) {
        return CollectionsKt.build(builder);
    }

    /** listOf (one element) */
    public static java.util.List g(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf (varargs) */
    public static java.util.List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
