// Bridge: an invented name the library screen's code uses for the list modifier that follows a LazyListState
// (withState(modifier, state)); the same thing as e84.a, to which it hands on.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;

public final class ListModifiers {
    private ListModifiers() {
    }

    public static Modifier withState(Modifier modifier, LazyListState state, Composer composer) {
        return e84.a(modifier, state, composer);
    }
}
