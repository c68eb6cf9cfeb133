// Bridge: the minified name the app's code uses for the runtime's state factories: d is mutableStateOf (with
// the structural equality policy), f is rememberUpdatedState.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class la4 {
    private la4() {
    }

    public static MutableState d(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static State f(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
