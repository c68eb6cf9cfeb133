// Bridge: an invented name the app's code uses for Modifier.combinedClickable (long click, may be null; click).
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier clickable(Modifier modifier, Function0 onLongClick, Function0 onClick) {
        return ComposeBridges.combinedClickable(modifier, onLongClick, onClick);
    }
}
