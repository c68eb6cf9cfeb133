// Bridge: the minified name for the failing branch of Kotlin's require; f(message) throws the real
// IllegalArgumentException through kotlin.jvm.internal.Intrinsics.throwIllegalArgument.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class sa1 {
    private sa1() {
    }

    public static void f(String message) {
        Intrinsics.throwIllegalArgument(message);
    }
}
