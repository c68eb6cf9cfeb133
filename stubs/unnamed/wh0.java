// Bridge: the minified name for kotlin.collections.EmptyList; K is the real empty list.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class wh0 {
    public static final List K = CollectionsKt.emptyList();

    private wh0() {
    }
}
