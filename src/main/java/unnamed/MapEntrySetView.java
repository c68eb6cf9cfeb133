package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * An entry-set view over one of three map types, selected by kind: 0 for IndexedMap, 1 for
 * SortedEntryMap, 2 for SortedFieldMap. In iterator and size, any kind other than 0 or 1 is
 * treated as 2. For kinds 1 and 2, contains, add and remove go through the backing map's get,
 * putEntry and remove, so changes made through the view write straight into the map. Kind 0 falls
 * back to the AbstractSet defaults, which work through iterator and size.
 */
public final class MapEntrySetView extends AbstractSet {
    public final byte kind;
    public final Map map;

    public MapEntrySetView(Map map, byte b) {
        this.kind = b;
        this.map = map;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        boolean z;
        byte b = this.kind;
        Map map2 = this.map;
        switch (b) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // An entry whose key is present with another value does not count as contained, so
                // putEntry replaces it: adding (k, 2) over k→1 returns true.
                if (!contains(entry)) {
                    ((SortedEntryMap) map2).putEntry((Comparable) entry.getKey(), entry.getValue());
                    z = true;
                } else {
                    z = false;
                }
                return z;
            case 2:
                Map.Entry entry2 = (Map.Entry) obj;
                if (!contains(entry2)) {
                    ((SortedFieldMap) map2).putEntry((Comparable) entry2.getKey(), entry2.getValue());
                    z = true;
                } else {
                    z = false;
                }
                return z;
            default:
                return super.add(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final void clear() {
        byte b = this.kind;
        Map map = this.map;
        switch (b) {
            case 1:
                ((SortedEntryMap) map).clear();
                return;
            case 2:
                ((SortedFieldMap) map).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        byte b = this.kind;
        Map map = this.map;
        switch (b) {
            case 1:
                // The cast is unchecked, so an argument that is not a Map.Entry throws
                // ClassCastException.
                Map.Entry entry = (Map.Entry) obj;
                Object obj2 = ((SortedEntryMap) map).get(entry.getKey());
                Object value = entry.getValue();
                // For example, a map holding k→"a" contains the entry (k, "a") but not (k, "b").
                return obj2 == value || (obj2 != null && obj2.equals(value));
            case 2:
                Map.Entry entry2 = (Map.Entry) obj;
                Object obj3 = ((SortedFieldMap) map).get(entry2.getKey());
                Object value2 = entry2.getValue();
                return obj3 == value2 || (obj3 != null && obj3.equals(value2));
            default:
                // For kind 0 this scans the iterator and compares each entry with equals.
                return super.contains(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.lang.Iterable, java.util.Set
    public final Iterator iterator() {
        byte b = this.kind;
        Map map = this.map;
        switch (b) {
            case 0:
                return new IndexedEntryIterator((IndexedMap) map);
            case 1:
                return new SortedEntryIterator((SortedEntryMap) map, (byte) 0);
            default:
                return new SortedEntryIterator((SortedFieldMap) map, (byte) 1);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        byte b = this.kind;
        Map map = this.map;
        boolean z = false;
        switch (b) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                if (contains(entry)) {
                    ((SortedEntryMap) map).remove(entry.getKey());
                    z = true;
                }
                return z;
            case 2:
                Map.Entry entry2 = (Map.Entry) obj;
                if (contains(entry2)) {
                    ((SortedFieldMap) map).remove(entry2.getKey());
                    z = true;
                }
                return z;
            default:
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        byte b = this.kind;
        Map map = this.map;
        switch (b) {
            case 0:
                // Kind 0 reads the IndexedMap's count field directly, without calling a method.
                return ((IndexedMap) map).count;
            case 1:
                return ((SortedEntryMap) map).size();
            default:
                return ((SortedFieldMap) map).size();
        }
    }
}
