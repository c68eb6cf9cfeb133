/*
 * Walks the sibling groups of a SlotStore from start up to end and returns a GroupView for each
 * one. It fails through SlotErrors.concurrentModification when the store is being written at
 * creation or its version changes during iteration, and remove is not supported.
 */
package unnamed;

import java.util.Iterator;

public final class RangeIterator implements Iterator, ReadOnlyMarker {

    public int cursor;
    public final int expectedModCount;
    public final SlotStore continuation;
    public final int end;

    public RangeIterator(SlotStore continuation, int start, int end)
    {
        this.continuation = continuation;
        this.end = end;
        this.cursor = start;
        // The version is saved here, and next compares against it to detect changes made to the
        // store during iteration.
        this.expectedModCount = continuation.version;
        if (continuation.writing)
        {
            SlotErrors.concurrentModification();
        }
    }

    @Override
    public final boolean hasNext()
    {
        return cursor < this.end;
    }

    @Override
    public final Object next()
    {
        SlotStore store = this.continuation;
        int expected = this.expectedModCount;
        if (store.version != expected)
        {
            SlotErrors.concurrentModification();
        }
        int index = this.cursor;
        // skip the whole group to reach the next sibling
        int groupSize = store.groups[(index * 5) + 3];
        // Each group takes 5 ints and slot 3 holds its size, so a group at index 4 with size 3
        // moves the cursor to 7.
        this.cursor = groupSize + index;
        return new GroupView(store, index, expected);
    }

    @Override
    public final void remove()
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
