/*
 * A continuation for a suspending collect call: when resumed it stores the result, sets the sign
 * bit of label and calls CollectorWrapper.collect again with itself, so the state machine picks up
 * where it suspended.
 */
package unnamed;

public final class StateMachineContinuation extends FlingContinuation {
    public Object result;
    public int label;
    public final CollectorWrapper this$0;

    public StateMachineContinuation(CollectorWrapper statemachine, ContinuationHandle $completion) {
        super($completion);
        this.this$0 = statemachine;
    }

    @Override
    public final Object invokeSuspend(Object $result2) {
        this.result = $result2;
        // The sign bit tells collect this is a resumption, while the low bits keep the saved state
        // index.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
