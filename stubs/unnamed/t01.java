// Bridge: the minified name the app's code uses for kotlin.jvm.internal.Intrinsics; each member hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class t01 {
    private t01() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
