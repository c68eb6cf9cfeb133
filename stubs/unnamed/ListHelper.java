// Bridge: an invented name the app's code uses for kotlin.collections.CollectionsKt.listOf (of an array).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListHelper {
    private ListHelper() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
