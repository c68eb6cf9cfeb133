// Bridge: an invented name the app's code uses for ui's Modifier.testTag (testTag).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
