// Bridge: an invented name the app's code uses for setting a runtime MutableState: set(state, value) is
// state.setValue(value).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateToggles {
    private StateToggles() {
    }

    public static void set(MutableState state, Object value) {
        state.setValue(value);
    }
}
