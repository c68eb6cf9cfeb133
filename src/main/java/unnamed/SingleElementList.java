/*
 * Read-only list of at most one element, taken from an array laid out in pairs. The element sits
 * at index 0, or at index 1 when the constructor's offset is nonzero.
 */
package unnamed;

import java.util.Objects;

public final class SingleElementList extends ReadOnlyList {
    public final transient Object[] elements;
    public final transient boolean offsetFlag;
    public final transient boolean hasElement;

    public SingleElementList(int offset, Object[] objectArray) {
        super((byte)2);
        this.elements = objectArray;
        this.offsetFlag = (offset != 0);
        this.hasElement = true;
    }

    @Override
    public final Object get(int n) {
        IndexChecks.checkElementIndex(n, this.hasElement ? 1 : 0);
        // After the index check n can only be 0, so the array index is 0 plus the offset flag,
        // which is 0 or 1. A null slot makes get throw.
        Object object = this.elements[(n << 1) + (this.offsetFlag != false ? 1 : 0)];
        Objects.requireNonNull(object);
        return object;
    }

    @Override
    public final int size() {
        return this.hasElement ? 1 : 0;
    }
}
