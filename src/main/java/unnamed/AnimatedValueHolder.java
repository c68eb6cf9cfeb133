/*
 * Holds the state of one value animation: the current value and a running flag live in observable
 * states built by the constructor, while play time, last frame time and the velocity vector are
 * plain mutable fields that callers update in place.
 */
package unnamed;

public final class AnimatedValueHolder {
    public final ux2 converter;
    public final sp0 onFinished;
    public eb velocityVector;
    public final ObservableState valueState;
    public final Object initialValue;
    public final long startTimeNanos;
    public long playTimeNanos;
    public long lastFrameNanos;
    public final ObservableState isRunningState;

    public AnimatedValueHolder(Object obj, ux2 twoWayConverter, eb dataVector, long j, Object obj2, long j2, sp0 function0) {
        this.converter = twoWayConverter;
        this.initialValue = obj2;
        this.startTimeNanos = j2;
        this.onFinished = function0;
        this.valueState = StateHelpers.mutableStateOf(obj);
        this.velocityVector = VectorConverters.createVector(dataVector);
        this.playTimeNanos = j;
        // No frame has been seen yet.
        this.lastFrameNanos = Long.MIN_VALUE;
        // Starts true, so a new holder counts as running until something sets this state.
        this.isRunningState = StateHelpers.mutableStateOf(Boolean.TRUE);
    }
}
