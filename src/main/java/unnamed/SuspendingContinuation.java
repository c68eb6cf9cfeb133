/*
 * Continuation for LocalDatabaseProvider.load: it stores the value it is resumed with, sets the
 * top bit of label, and calls load(false, this) again so the same object carries the progress.
 */
package unnamed;

public final class SuspendingContinuation extends l40 {
    public Object result;
    public int label;
    public final LocalDatabaseProvider provider;

    public SuspendingContinuation(LocalDatabaseProvider provider, l40 completion) {
        super(completion);
        this.provider = provider;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The OR keeps the lower bits of label and only adds the sign bit.
        this.label |= 0x80000000;
        return this.provider.load(false, this);
    }
}
