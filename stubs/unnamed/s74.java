// Bridge: the minified name for kotlinx.coroutines.flow.StateFlowKt; a(value) is the real MutableStateFlow(value).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class s74 {
    private s74() {
    }

    public static MutableStateFlow a(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
