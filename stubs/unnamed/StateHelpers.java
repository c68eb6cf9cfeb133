// Bridge: an invented name the app's code uses for the runtime's rememberSaveable (rememberStateOf: inputs and
// init; saver and key left at their defaults).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static Object rememberStateOf(Object[] inputs, Function0 init, Composer composer, int changed) {
        return q54.b(inputs, init, composer, changed);
    }
}
