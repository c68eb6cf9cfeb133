// Bridge: the invented name for the failing branch of Kotlin's require / requireNotNull
// (kotlin.jvm.internal.Intrinsics.throwIllegalArgument: throws IllegalArgumentException with the message).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        Intrinsics.throwIllegalArgument(message);
    }
}
