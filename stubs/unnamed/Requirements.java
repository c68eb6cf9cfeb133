// Bridge: the invented name for the failing branch of Kotlin's require / requireNotNull
// (kotlin.jvm.internal.Intrinsics.throwIllegalArgument: throws IllegalArgumentException with the message;
// throwIllegalArgumentFormatted builds the message from its parts, as the outlined helper does).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        Intrinsics.throwIllegalArgument(message);
    }

    /** The outlined message form: prefix, three values and a closing character (R8's throw helper). */
    public static void throwIllegalArgumentFormatted(String prefix, Object first, Object second, Object third, int closing) {
        Intrinsics.throwIllegalArgument(prefix + first + second + third + (char) closing);
    }
}
