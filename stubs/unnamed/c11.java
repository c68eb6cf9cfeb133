// Bridge: the other build's minified name for kotlin.jvm.internal.Intrinsics; b is areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class c11 {
    private c11() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
