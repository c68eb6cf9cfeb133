// Bridge: the minified name the app's code uses for the runtime's rememberSaveable (inputs and init; saver
// and key left at their defaults).
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class q54 {
    private q54() {
    }

    public static Object b(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) null, (String) null, (Function0<? extends Object>) init, composer, 0, 6);
    }
}
