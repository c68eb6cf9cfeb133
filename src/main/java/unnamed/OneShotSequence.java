/*
 * Wraps a kg2 so it can be iterated once; an AtomicReference hands the source to exactly one
 * caller, even across threads.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OneShotSequence implements kg2 {

    public final AtomicReference source;

    public OneShotSequence(kg2 sequence) {
        this.source = new AtomicReference(sequence);
    }

    @Override // unnamed.kg2
    public final Iterator iterator() {
        // getAndSet(null) clears the source atomically; every later call reports through
        // ErrorReporter.o and returns null.
        kg2 kg2Var = (kg2) this.source.getAndSet(null);
        if (kg2Var != null) {
            return kg2Var.iterator();
        }
        ErrorReporter.o("This sequence can be consumed only once.");
        return null;
    }
}
