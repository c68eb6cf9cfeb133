package unnamed;

import java.util.Iterator;

/**
 * Wraps a single Iterator as an xf2. Every call to iterator returns that same object, so only the
 * first traversal sees the elements.
 */
public final class IteratorIterable implements xf2 {
    public final Iterator source;

    public IteratorIterable(Iterator it) {
        this.source = it;
    }

    @Override
    public final Iterator iterator() {
        return this.source;
    }
}
