/*
 * Holder whose setValue stores the value and drops any delegate; its shared type is always
 * EmptyTransform.INSTANCE, and state is not touched here.
 */
package unnamed;

public final class DelegatingHolder implements ResumeTarget {
    public JobHandle state;
    public ResumeTarget delegate;
    public Object value;

    @Override
    public final StoreTransform getSharedType() {
        return EmptyTransform.INSTANCE;
    }

    @Override
    public final void setValue(Object value) {
        this.delegate = null;
        this.value = value;
    }
}
