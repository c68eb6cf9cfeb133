/*
 * Retry policy for an initialization task, built in two layers selected by mode. Mode 1 wraps a
 * timed strategy around a default strategy with the same time value, and any other mode wraps a
 * mode-1 instance. Mode 0 reads delay and retry decisions from that inner timed strategy. When
 * retries run out on a camera-list failure that still found cameras, it reports completion instead
 * of stopping.
 */
package unnamed;

public final class RetryingInitializer implements RetryStrategy {
    public final byte mode;
    public final RetryStrategy delegate;

    @Override
    public final long getDelay() {
        switch (this.mode) {
            case 0:
                return ((TimedRetryStrategy) ((RetryingInitializer) this.delegate).delegate).timeoutMillis;
            default:
                return ((TimedRetryStrategy) this.delegate).timeoutMillis;
        }
    }

    @Override
    public final RetryOutcome evaluate(ExecutionInfo info) {
        switch (this.mode) {
            case 0:
                RetryOutcome outcome;
                if (!((TimedRetryStrategy) ((RetryingInitializer) this.delegate).delegate).evaluate(info).shouldRetry) {
                    Throwable th = info.cause;
                    if (th instanceof CameraListException) {
                        Logger.log("CameraX", "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
                        // Example: retries exhausted and the exception counted 2 cameras gives
                        // COMPLETE; a count of 0 falls through to STOP.
                        if (((CameraListException) th).availableCount > 0) {
                            return RetryOutcome.COMPLETE;
                        }
                    }
                    outcome = RetryOutcome.STOP;
                } else {
                    outcome = RetryOutcome.RETRY;
                }
                return outcome;
            default:
                return ((TimedRetryStrategy) this.delegate).evaluate(info);
        }
    }

    public RetryingInitializer(long j, byte b) {
        this.mode = b;
        switch (b) {
            case 1:
                this.delegate = new TimedRetryStrategy(j, new DefaultRetryStrategy(j));
                return;
            default:
                this.delegate = new RetryingInitializer(j, (byte) 1);
                return;
        }
    }
}
