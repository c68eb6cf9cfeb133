/*
 * Int range whose equality ignores step. Empty ranges, where first > last, all equal each other
 * and hash to -1; for other ranges, first and last alone decide equality.
 */
package unnamed;

public final class IntRangeValue extends IntRange {
    public static final IntRangeValue EMPTY;

    static {
        EMPTY = new IntRangeValue(1, 0, 1);
    }

    public IntRangeValue(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRangeValue) {
            IntRangeValue that = (IntRangeValue) other;
            if (isEmpty() && that.isEmpty()) {
                return true;
            }
            IntRange range = that;
            // Example: 1..10 with step 2 equals 1..10 with step 1, and 5..3 equals EMPTY.
            return first == range.first && last == range.last;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (first * 31) + last;
    }

    @Override
    public final boolean isEmpty() {
        return first > last;
    }

    @Override
    public final String toString() {
        return first + ".." + last;
    }
}
