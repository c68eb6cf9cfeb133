// Bridge: an invented name the app's code uses for kotlin.text.StringsKt; each member hands on to the real one.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith(prefix, ignoreCase = false) */
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** take: the first n characters */
    public static String limitDigits(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence sanitize(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** trim */
    public static CharSequence trimmed(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** trim */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
