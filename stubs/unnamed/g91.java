// Bridge: the minified name for the minifier's outlined trim(): d is kotlin.text.StringsKt.trim(text).toString().
package unnamed;

import kotlin.text.StringsKt;

public final class g91 {
    private g91() {
    }

    public static String d(String text) {
        return StringsKt.trim(text).toString();
    }
}
