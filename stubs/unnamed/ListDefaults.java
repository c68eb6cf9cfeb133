// Bridge: the invented name for kotlin.collections.EmptyList; EMPTY is the real empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListDefaults {
    public static final List EMPTY = CollectionsKt.emptyList();
}
