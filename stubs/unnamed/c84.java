// Bridge: the minified name the app's code uses for ui's Modifier.testTag (d) and foundation's scroll helpers
// (b rememberScrollState, a Modifier.horizontalScroll of that state).
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class c84 {
    private c84() {
    }

    public static ScrollState b(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier a(ScrollState state) {
        return ScrollKt.horizontalScroll(Modifier.Companion, state, true, null, false);
    }

    public static Modifier d(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
