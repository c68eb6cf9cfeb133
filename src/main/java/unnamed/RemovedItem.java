/*
 * Wraps one removed ListEntry; toString puts Removed[...] around the entry's own text, and gives
 * Removed[null] when item is null.
 */
package unnamed;

/**
 * Holds an item that was removed.
 */
public final class RemovedItem {
    public final ListEntry item;

    public RemovedItem(ListEntry item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + item + "]";
    }
}
