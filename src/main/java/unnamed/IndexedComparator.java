package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Kind 14: the order of the drinks that one menu line matches (SuspendWorker kind 7 keeps the first): the
 * longest drink name first, the most specific match, so "pale lager" wins over "lager"; equal lengths keep
 * the catalog's order.
 */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((Drink) b).drinkName.length(), ((Drink) a).drinkName.length());
    }
}
