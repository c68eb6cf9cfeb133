// Bridge: an invented name the app's code uses for kotlin.text.Charsets; DEFAULT_CHARSET is the real UTF_8.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextEncoding {
    public static final Charset DEFAULT_CHARSET = Charsets.UTF_8;

    private TextEncoding() {
    }
}
