package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class AsyncHandlers {
    public static final int ZERO;
    private static volatile Choreographer choreographer;

    static {
        ZERO = 0;
        // Tries to build an async main-looper handler; a failure is kept as a value instead of being thrown.
        Object result;
        try {
            result = new AsyncHandlerValue(AsyncHandlers.createAsyncHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            result = new HandlerFailure(e);
        }
        AsyncHandlerValue handlerValue = (AsyncHandlerValue) (result instanceof HandlerFailure ? null : result);
    }

    /**
     * Looks up Handler.createAsync by reflection, so the code does not link against the method
     * directly. Any failure, including a missing method, is rethrown unchecked.
     */
    public static final Handler createAsyncHandler(Looper looper) {
        try {
            Object handler = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
            return (Handler) handler;
        } catch (Throwable e) {
            throw AsyncHandlers.<RuntimeException>rethrow(e);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates as-is, without a
        // wrapper.
        throw (T) thrown;
    }
}
