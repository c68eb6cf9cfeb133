/*
 * Holds two long values with value equality; first is compared through i01.a, second with ==, and
 * the hash is 31 × hash(first) + hash(second).
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof LongPair) {
            LongPair o = (LongPair) other;
            if (i01.a(this.first, o.first)) return this.second == o.second;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For first = 0 and second = 5 this gives 31 × 0 + 5 = 5.
        return Long.hashCode(this.second) + (Long.hashCode(this.first) * 31);
    }
}
