/*
 * Continuation for a suspending call on SuspendingSource. It records the value it is resumed with,
 * marks its label, and calls the owner's run again with itself, so the owner can continue where it
 * suspended.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {

    public SuspendingSource cachedOwner;
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public SuspendContinuation3(SuspendingSource suspendingSource, ContinuationBase completion) {
        super(completion);
        this.owner = suspendingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed before run sees it.
        this.label |= Integer.MIN_VALUE;
        outcome = this.owner.run(this);
        return outcome;
    }
}
