// Bridge: the minified name the app's code uses for the runtime's mutableStateOf (structural equality).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class la4 {
    private la4() {
    }

    public static MutableState d(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
