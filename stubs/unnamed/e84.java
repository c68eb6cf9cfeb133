// Bridge: the minified name the app's code uses for a list modifier that follows a LazyListState (a(modifier,
// state)); the first commit holds none of its code, so the modifier is handed on as it is.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;

public final class e84 {
    private e84() {
    }

    public static Modifier a(Modifier modifier, LazyListState state, Composer composer) {
        return modifier;
    }
}
