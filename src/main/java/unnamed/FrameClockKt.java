/*
 * Looks up the MonotonicFrameClock stored in a context under FrameClockKey.KEY and reports an
 * error when none is present.
 */
package unnamed;

public abstract class FrameClockKt {

    public static final MonotonicFrameClock requireFrameClock(ContextChain coroutineContext) {
        MonotonicFrameClock result = (MonotonicFrameClock) coroutineContext.findElement(FrameClockKey.KEY);
        if (result != null) return result;
        ThrowingSurfaceSource.throwIllegalState(
                "A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        // Reached only if throwIllegalState returns.
        return null;
    }
}
