// Bridge: the invented name for kotlin.collections.CollectionsKt's listOf; each member hands on to
// the real one.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
