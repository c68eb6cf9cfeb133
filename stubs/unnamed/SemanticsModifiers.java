// Bridge: an invented name the app's code uses for ui's Modifier.testTag (tagged).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier tagged(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
