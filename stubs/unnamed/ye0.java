// Bridge: the minified name the app's code uses for the comparator kotlin.comparisons' compareByDescending makes
// (ye0 kind 6): the values the selector gives, largest first.
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ye0 implements Comparator {
    public final int kind;
    public final Function1 selector;

    public ye0(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(b), (Comparable) selector.invoke(a));
    }
}
