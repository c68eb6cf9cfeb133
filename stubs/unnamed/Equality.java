// Bridge: an invented name the app's code uses for kotlin.jvm.internal.Intrinsics; areEqual hands on to it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
