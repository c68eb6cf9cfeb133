// Bridge: an invented name the app's code uses for Modifier helpers; padding(modifier, tag) is Modifier.testTag,
// pad(modifier, start, top, bottom, mask) is Modifier.padding (LayoutValues.kt).
// pad(modifier, start, top, bottom, mask) is Modifier.padding (PaddingValuesBridge.pad).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    public static Modifier pad(Modifier modifier, float start, float top, float bottom, int mask) {
        return LayoutValuesKt.paddingStartTopBottom(modifier, start, top, bottom, mask);
        return PaddingValuesBridge.pad(modifier, start, top, bottom, mask);
    }
}
