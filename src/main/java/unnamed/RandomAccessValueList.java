/*
 * WrappedList variant that also carries the RandomAccess marker; TaskRunnable picks it when the
 * backing value list is random access.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessValueList extends WrappedList implements RandomAccess {
    public RandomAccessValueList(GroupedValues values, Object key, List list, WrappedList parent) {
        super(values, key, list, parent);
    }
}
