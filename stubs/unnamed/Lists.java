// Bridge: an invented name the app's code uses for kotlin.collections.CollectionsKt; each member hands on to
// the real one.
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
