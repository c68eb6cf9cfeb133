// Bridge: an invented name the app's code uses for kotlin's empty list; NONE is CollectionsKt.emptyList().
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Size {
    public static final List NONE = CollectionsKt.emptyList();

    private Size() {
    }
}
