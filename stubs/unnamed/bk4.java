// Bridge: the minified name the app's code uses for the runtime's StateFlow.collectAsState.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

public final class bk4 {
    private bk4() {
    }

    public static State a(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
