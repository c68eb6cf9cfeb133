// Bridge: an invented name the library screen's code uses for foundation's Modifier.combinedClickable
// (modifier, onClick, onLongClick).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier combinedClickable(Modifier modifier, Function0 onClick, Function0 onLongClick) {
        return ComposeBridges.combinedClickable(modifier, onLongClick, onClick);
    }
}
