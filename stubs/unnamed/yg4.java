// Bridge: the other build's minified name for kotlin.collections.CollectionsKt; h is listOf(array).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class yg4 {
    private yg4() {
    }

    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
