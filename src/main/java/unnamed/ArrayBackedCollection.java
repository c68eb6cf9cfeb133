/*
 * A read-only collection base in which every mutator throws UnsupportedOperationException.
 * Subclasses supply size() and copyElements, and may expose a backing array with start and end
 * bounds so toArray can copy a range directly.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ArrayBackedCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public int getEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public int getStart() {
        throw new UnsupportedOperationException();
    }

    /**
     * Null means there is no backing array, so an undersized toArray call allocates and then calls
     * copyElements. A subclass that returns non-null must also override getStart and getEnd, which
     * throw here.
     */
    public Object[] getBackingArray() {
        return null;
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // Forces a NullPointerException for a null argument before any sizing work.
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        // Example: size 3 into a length-5 array writes elements 0 to 2 and null at index 3; into a
        // length-2 array a fresh size-3 array of the same component type comes back.
        if (length >= size) {
            if (length > size) {
                objArr[size] = null;
            }
        } else {
            Object[] backingArray = getBackingArray();
            if (backingArray != null) {
                return Arrays.copyOfRange(backingArray, getStart(), getEnd(), objArr.getClass());
            }
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        }
        copyElements(objArr);
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        // An empty collection passes the length check, so it returns this shared zero-length array
        // itself.
        return toArray(EMPTY_ARRAY);
    }

    public abstract int copyElements(Object[] objArr);
}
