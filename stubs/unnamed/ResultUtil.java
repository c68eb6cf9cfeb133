// Bridge: the invented name the app's code uses for kotlin.ResultKt; throwOnFailure is the real one.
// Bridge: an invented name the app's code uses for kotlin.ResultKt; throwOnFailure hands on to the real one.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
