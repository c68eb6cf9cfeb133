// Bridge: the other build's minified name for kotlin.collections.SetsKt; o is setOf(array).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class qd {
    private qd() {
    }

    public static Set o(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
