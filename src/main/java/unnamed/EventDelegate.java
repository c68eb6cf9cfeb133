/*
 * Passes each event to delegate first, then calls a() on it.
 */
package unnamed;

public final class EventDelegate extends ll1 implements vd0 {
    public up0 delegate;

    @Override
    public final void J(l51 event) {
        delegate.i(event);
        event.a();
    }
}
