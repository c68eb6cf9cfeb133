// Bridge: the minified name for kotlin.jvm.internal.Intrinsics; b is areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class t01 {
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
