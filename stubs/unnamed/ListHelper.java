// Bridge: an invented name the app's code uses for kotlin.collections.CollectionsKt.listOf(vararg) (listOf).
package unnamed;

// Bridge: an invented name the app's code uses for kotlin.collections.CollectionsKt.listOf (of an array).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListHelper {
    private ListHelper() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
