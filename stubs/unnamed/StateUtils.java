// Bridge: an invented name the app's code uses for the runtime's MutableState setter; set(state, flag) and
// reset(state, flag) are state.setValue(flag); notify(notification) runs LambdaTask kind 9's notification.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateUtils {
    private StateUtils() {
    }

    public static void set(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void reset(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void notify(ScanNotification notification) {
        notification.run();
    }
}
