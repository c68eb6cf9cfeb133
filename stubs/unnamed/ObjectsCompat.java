// Bridge: an invented name the app's code uses for kotlin.jvm.internal.Intrinsics.areEqual (equals).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsCompat {
    private ObjectsCompat() {
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
