/*
 * Represents a job that can never be cancelled or completed: it always reports active, start
 * returns false, and cancel does nothing. Completion and child handler registrations never store
 * the handler and instead return the shared no-op handle. Asking for a cancellation exception or
 * joining throws, since the job never finishes. The single INSTANCE is keyed with the job key from
 * SpanTracker.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends ContextElement implements CoroutineJob {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(SpanTracker.JOB_KEY);

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final Disposable invokeOnCompletion(ComposeContentFunction composeContentFunction) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final Object join(SuspendLambda continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final Disposable registerCompletionHandler(boolean z, boolean z2, CompletionHandler handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final ChildHandle registerHandler(ChildJob childJob) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
    }

    public NonCancellableJob(ContextKey key) {
        super(key);
    }
}
