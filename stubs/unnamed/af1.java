// Stand-in for Guava's ListenableFuture as CameraX hands it out (CameraX is not served here): the minified name
// the app's code uses. The stand-in futures (qo) are finished when made: get() gives the value, addListener runs
// the listener on its executor.
package unnamed;

import java.util.concurrent.Executor;

public interface af1 {
    Object get();

    void addListener(Runnable listener, Executor executor);
}
