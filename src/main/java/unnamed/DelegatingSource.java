/*
 * Wraps a BaseBodySource and forwards writing, headers and length to it unchanged. It reports a
 * fixed priority of zero and does not ask the delegate for one.
 */
package unnamed;

public final class DelegatingSource implements BodySource {
    public final BaseBodySource delegate;

    @Override
    public final int getPriority() {
        return 0;
    }

    public DelegatingSource(BaseBodySource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void writeTo(DataSink sink) {
        this.delegate.writeTo(sink);
    }

    @Override
    public final HeaderSet getHeaders() {
        return this.delegate.getHeaders();
    }

    @Override
    public final long getLength() {
        return this.delegate.getLength();
    }
}
