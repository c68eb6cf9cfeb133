package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An implementation of {@link nr1} that hands each received value to the provided
 * executor for delivery.
 */
public final class ExecutorCallback implements nr1 {

    public final Executor executor;

    public final k22 completer;

    public final AtomicBoolean active = new AtomicBoolean(true);

    public ExecutorCallback(Executor executor,
                            k22 completer) {
        this.executor = executor;
        this.completer = completer;
    }

    @Override
    public final void z(Object value) {
       ff1 result = (ff1) value;
       // The value must be an ff1, or the cast throws ClassCastException. Delivery runs on
       // executor rather than the calling thread.
       executor.execute(new w5(22, this, result));
    }
}
