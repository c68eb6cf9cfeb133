// Bridge: an invented name the app's code uses for the runtime's composableLambdaInstance (key, block,
// tracked): a real ComposableLambda over the app's function object, which it is called with the bridge
// Composer.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyValue implements Function2, Function3, Function4 {
    public final ComposableLambda lambda;

    public LazyValue(int key, Object block, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposableContent.of(block));
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((Function2) lambda).invoke(p0, p1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return ((Function3) lambda).invoke(p0, p1, p2);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return ((Function4) lambda).invoke(p0, p1, p2, p3);
    }
}
