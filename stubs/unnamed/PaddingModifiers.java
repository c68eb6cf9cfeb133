// Bridge: an invented name the app's code uses for Modifier helpers; padding(modifier, tag) is Modifier.testTag.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
