// Bridge: the minified name for kotlin.text.StringsKt (startsWith family); each member hands on to
// the real one.
package unnamed;

import kotlin.text.StringsKt;

public final class mm2 {
    /** startsWith(prefix) with ignoreCase false */
    public static boolean l(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean h(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
