// Bridge: an invented name the app's code uses for kotlin.collections helpers; toggle(item, list) is
// list - item when the list holds it, else list + item (CollectionsKt.minus / plus).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsJVM {
    private CollectionsJVM() {
    }

    public static List toggle(Object item, List list) {
        return list.contains(item) ? CollectionsKt.minus((Iterable) list, item) : CollectionsKt.plus((java.util.Collection) list, item);
    }
}
