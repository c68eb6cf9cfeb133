/*
 * Continuation frame for DragPolicy.await: it stores the resumed value in result, sets the top bit
 * of labelBits, then calls await again with this frame as its continuation.
 */
package unnamed;

public final class ResultContinuation extends SuspendLambda {
    public AwaitHost context;
    public ContextKind flow;
    public int labelBits;
    public Object result;
    public boolean started;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= Integer.MIN_VALUE;
        return DragPolicy.await(null, false, null, this);
    }
}
