// Bridge: an invented name the app's code uses for ui's Modifier.testTag (tag).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class TagModifiers {
    private TagModifiers() {
    }

    public static Modifier tag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
