// Bridge: an invented name the app's code uses for kotlin.collections.CollectionsKt.sortedWith (mapList: an
// Iterable in the comparator's order), firstOrNull and withoutFirst (drop(list, 1)).
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List mapList(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List withoutFirst(List list) {
        return CollectionsKt.drop(list, 1);
    }
}
