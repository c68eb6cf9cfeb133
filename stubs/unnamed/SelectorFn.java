// Bridge: the invented name the app's code uses for kotlin.collections.EmptyList (the initial value of a
// list state); INSTANCE is the real emptyList().
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SelectorFn {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private SelectorFn() {
    }
}
