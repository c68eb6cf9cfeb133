// Stand-in for the future of CameraX's initialization (CallbackToFutureAdapter's future): the minified name the
// app's code uses. It is finished when made (see af1).
package unnamed;

import java.util.concurrent.Executor;

public final class qo implements af1 {
    public final Object value;

    public qo(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
