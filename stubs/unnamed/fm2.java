// Bridge: the minified name for kotlin.text.StringsKt; each member hands on to the real one.
package unnamed;

import kotlin.text.StringsKt;

public final class fm2 {
    /** isBlank */
    public static boolean u(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence C(CharSequence text) {
        return StringsKt.trim(text);
    }
}
