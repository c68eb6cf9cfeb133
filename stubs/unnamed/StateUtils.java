// Bridge: an invented name the app's code uses for the runtime's MutableState setter; set(state, flag) is
// state.setValue(flag).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateUtils {
    private StateUtils() {
    }

    public static void set(MutableState state, boolean value) {
        state.setValue(value);
    }
}
