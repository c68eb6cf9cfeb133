// Bridge: the minified name for kotlin.text.StringsKt; each member hands on to the real one.
package unnamed;

import kotlin.text.StringsKt;

public final class rm2 {
    private rm2() {
    }

    // trim
    public static CharSequence D(CharSequence text) {
        return StringsKt.trim(text);
    }
}
