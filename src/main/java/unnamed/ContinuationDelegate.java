/*
 * Continuation object for a suspending call on ScopedDensityWrapper. resume stores the incoming
 * value in result, sets the sign bit of label and re-enters the owner's resetState with this
 * object so the owner can continue from the saved state.
 */
package unnamed;

public final class ContinuationDelegate extends ContextElementBase {

    public ScopedDensityWrapper savedWrapper;

    public final /* synthetic */ ScopedDensityWrapper owner;

    public /* synthetic */ Object result;
    /**
     * The owner reads this value; resume only ORs in the sign bit and keeps the low bits.
     */
    public /* synthetic */ int label;

    public ContinuationDelegate(ScopedDensityWrapper wrapper, ContextElementBase parent) {
        super(parent);

        this.owner = wrapper;
    }

    @Override
    public final Object resume(Object object) {
        this.result = object;
        // Marks the call as resumed from a suspension.
        this.label |= Integer.MIN_VALUE;

        return this.owner.resetState(this);
    }

}
