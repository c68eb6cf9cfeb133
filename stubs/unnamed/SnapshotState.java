// Bridge: an invented name the app's code uses for the runtime's mutableStateOf (structural equality).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SnapshotState {
    private SnapshotState() {
    }

    public static MutableState mutableStateOf(Object value) {
        return la4.d(value);
    }
}
