// Bridge: an invented name the app's code uses for kotlin.text helpers; normalize(text) is trim.
package unnamed;

import kotlin.text.StringsKt;

public final class FileScanner {
    private FileScanner() {
    }

    public static String normalize(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
