/*
 * A continuation for LocalDatabaseProvider.runWithContinuation: on resume it stores the result,
 * flags label with the sign bit and re-enters runWithContinuation with itself, letting that method
 * continue from its saved state.
 */
package unnamed;

public final class SuspendingContinuation3 extends FlingContinuation {
    public Object result;
    public int label;
    public final LocalDatabaseProvider this$0;

    public SuspendingContinuation3(LocalDatabaseProvider localDatabaseProvider, FlingContinuation $completion) {
        super($completion);
        this.this$0 = localDatabaseProvider;
    }

    @Override
    public final Object invokeSuspend(Object $result2) {
        this.result = $result2;
        this.label |= Integer.MIN_VALUE;
        // Passing null together with this continuation makes the method read its inputs from the
        // saved state.
        return this.this$0.runWithContinuation(null, this);
    }
}
