// Bridge: the minified name the app's code uses for the runtime's effects: a is DisposableEffect(key, effect),
// c LaunchedEffect(key, block) (the block is the app's suspend lambda), f the scope that
// rememberCoroutineScope() keeps (RememberedScope; the caller remembers it in its own slot).
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ai1 {
    private ai1() {
    }

    public static void a(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void c(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static CoroutineScope f(Composer composer) {
        return new RememberedScope(composer.getApplyCoroutineContext());
    }
}
