package unnamed;

/**
 * Kind 15: the sort key of What Can I Make?'s rows (drink, missing groups): the number of missing groups, so
 * the drinks ready to make come first.
 */
public final class CharSequenceLengthComparator implements up0 {
    public final int kind;

    public CharSequenceLengthComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object row) {
        return ((java.util.List) ((TableResult) row).second).size();
    }
}
