/*
 * A continuation that resumes its owner flow: q stores the result, sets the sign bit of label, and
 * calls owner.collect with itself as the continuation.
 */
package unnamed;

public final class RetryContinuation extends g40 {
    public final DelegatingFlow owner;
    public Object result;
    public int label;

    public RetryContinuation(DelegatingFlow flow, f40 completion) {
        super(completion);
        owner = flow;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
