/*
 * Mutable holder that pairs a fixed RecomposeScope target with changeable flags and a value.
 */
package unnamed;

public final class Slot {
    public int flags;
    public Object value;
    public final RecomposeScope target;
    public Slot(RecomposeScope recomposeScope, int i, Object value) {
        this.target = recomposeScope;
        this.flags = i;
        this.value = value;
    }
}
