package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** Kind 2: compares two values by the sort key its selector gives (compareBy(selector)). */
public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final up0 selector;

    public ComparatorAdapter(int kind, up0 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) selector.i(a), (Comparable) selector.i(b));
    }
}
