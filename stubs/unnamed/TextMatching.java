// Bridge: an invented name the app's code uses for kotlin.text.StringsKt; startsWith is the real
// startsWith(prefix, ignoreCase = false).
package unnamed;

import kotlin.text.StringsKt;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
