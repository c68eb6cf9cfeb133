// Stand-in for CameraX's Futures.transform (f): the stand-in futures are finished, so the result is a finished
// future of the function's value.
package unnamed;

import java.util.concurrent.Executor;

public final class vw3 {
    private vw3() {
    }

    public static af1 f(af1 future, f92 function, Executor executor) {
        return new qo(function.apply(future.get()));
    }
}
