/*
 * Forwards value reads and writes to the wrapped MutableState. getKey returns the ContextChain
 * given at construction, which serves its CoroutineScope side.
 */
package unnamed;

public final class DelegatingStateHolder implements MutableState, CoroutineScope {
    public final MutableState delegate;
    public final ContextChain key;

    public DelegatingStateHolder(MutableState delegate, ContextChain key) {
        this.delegate = delegate;
        this.key = key;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }


    @Override
    public final ContextChain getKey() {
        return this.key;
    }

    @Override
    public final void setValue(Object value) {
        delegate.setValue(value);
    }
}
