// Bridge: an invented name the library screen's code uses for kotlin.text.StringsKt.removePrefix. The top bar
// calls it concat(text, "Tag: ") on the section's name where the list header (DrinkListScreen) calls
// removePrefix(section, "Tag: "), so both hand on to removePrefix.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String concat(String text, String prefix) {
        return StringsKt.removePrefix(text, (CharSequence) prefix);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, (CharSequence) prefix);
    }
}
