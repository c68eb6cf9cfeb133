// Bridge: the minified name the app's code uses for ui's Modifier.testTag (d).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class c84 {
    private c84() {
    }

    public static Modifier d(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
