/*
 * Continuation that records the resumed result and re-enters setFlagEnabled(false, this) on the
 * provider, passing itself back.
 */
package unnamed;

public final class SuspendContinuation2 extends FlingContinuation {
    public Object result;
    public int label;
    public final LocalDatabaseProvider this$0;

    public SuspendContinuation2(LocalDatabaseProvider localDatabaseProvider, FlingContinuation continuation) {
        super(continuation);
        this.this$0 = localDatabaseProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit, leaving the step number in the lower
        // bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setFlagEnabled(false, this);
    }
}
