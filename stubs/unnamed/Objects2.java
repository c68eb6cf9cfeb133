// Bridge: an invented name the app's code uses for kotlin.jvm.internal.Intrinsics' equality check; areEqual
// hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
