// Bridge: the minified name the app's code uses for kotlin.collections.ArraysKt: q is toSet.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class pd {
    private pd() {
    }

    public static Set q(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
