// Bridge: an invented name the app's code uses for kotlin.collections.CollectionsKt (collectionSizeOrDefault
// also as capacityFor, listOf); each member hands on to the real one.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int capacityFor(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }
}
