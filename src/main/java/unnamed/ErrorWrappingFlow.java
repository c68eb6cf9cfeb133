/*
 * Pairs a Throwable with a delegate transform and forwards plus, get, fold and minusKey to that
 * delegate unchanged. The stored error plays no part in any of these four operations; it is only
 * carried as a public field.
 */
package unnamed;

public final class ErrorWrappingFlow implements StoreTransform {
    public final StoreTransform delegate;
    public final Throwable error;

    public ErrorWrappingFlow(StoreTransform delegate2, Throwable error2) {
        this.delegate = delegate2;
        this.error = error2;
    }

    @Override
    public final StoreTransform plus(StoreTransform context) {
        // The result is the delegate's own, so the error wrapper is not kept around the combined
        // value.
        return this.delegate.plus(context);
    }

    @Override
    public final StoreElement get(StoreKey key) {
        return this.delegate.get(key);
    }

    @Override
    public final Object fold(TwoArgBlock operation, Object initial) {
        return this.delegate.fold(operation, initial);
    }

    @Override
    public final StoreTransform minusKey(StoreKey key) {
        return this.delegate.minusKey(key);
    }
}
