// Bridge: the minified name for kotlin.text.Charsets; a is the real Charsets.UTF_8.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class cv {
    public static final Charset a = Charsets.UTF_8;

    private cv() {
    }
}
