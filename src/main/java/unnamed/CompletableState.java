/*
 * A settable future whose complete call stores one value and wakes listeners.
 */
package unnamed;

public final class CompletableState extends SettableFutureBase {
    public final boolean complete(Object obj) {
        // Null becomes NULL_VALUE, so a null result differs from the unset null that the CAS
        // expects.
        if (obj == null) {
            obj = SettableFutureBase.NULL_VALUE;
        }
        // Only the first caller wins the CAS; later calls return false and notify nobody.
        if (SettableFutureBase.ATOMIC_HELPER.casValue(this, null, obj)) {
            SettableFutureBase.notifyListeners(this);
            return true;
        }
        return false;
    }

    @Override // unnamed.SettableFutureBase
    public final boolean completeExceptionally(Throwable exception) {
        throw null;
    }
}
