// Bridge: the minified name for kotlin.coroutines.intrinsics.IntrinsicsKt; c is intercepted.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class hi1 {
    private hi1() {
    }

    public static Continuation c(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
