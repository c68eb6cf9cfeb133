// Bridge: an invented name the app's code uses for kotlin.collections.EmptyList; INSTANCE is the real one.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListValue {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
