// Bridge: an invented name the app's code uses for foundation's Spacer (add: composer, modifier).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class Spacer {
    private Spacer() {
    }

    public static void add(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
