/*
 * A continuation frame for a suspended call to BoundsUtils.compute, holding the resumed result, a
 * label and two saved references.
 */
package unnamed;

public final class SuspendContinuation extends TimedScrollSmoothContinuation {
    public AwaitHost downstream;
    public int label;
    public Object result;
    public ComposeContentFunction upstream;

    public SuspendContinuation(ScrollNormalizer frame) {
        super(frame);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before compute is called again with this frame and null or
        // zero for its other arguments.
        this.label |= 0x80000000;
        return BoundsUtils.compute(null, 0L, null, this);
    }
}
