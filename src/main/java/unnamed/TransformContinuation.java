/*
 * Continuation that stores the resumed result, sets label's sign bit and re-enters
 * CollectorWrapper.collect with a null first argument and itself.
 */
package unnamed;

public final class TransformContinuation extends FlingContinuation {
    public Object result;
    public int label;
    public final CollectorWrapper owner;

    public TransformContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.owner = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
