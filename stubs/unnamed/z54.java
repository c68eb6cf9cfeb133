// Bridge: the minified name for kotlin.ResultKt; b is throwOnFailure.
package unnamed;

import kotlin.ResultKt;

public final class z54 {
    private z54() {
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
