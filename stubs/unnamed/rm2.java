// Bridge: the minified name for kotlin.text.StringsKt; each member hands on to the real one.
package unnamed;

import kotlin.text.StringsKt;

public final class rm2 {
    private rm2() {
    }

    // isBlank
    public static boolean t(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // trim
    public static CharSequence D(CharSequence text) {
        return StringsKt.trim(text);
    }
}
