// Bridge: the minified outlined helper of Kotlin's generated hashCode for a Long; e(h, m, v) is
// (h + Long.hashCode(v)) * m.
package unnamed;

public final class zo {
    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
