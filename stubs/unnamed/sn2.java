// Bridge: the minified outlined helper of Kotlin's generated hashCode; d(h, m, s) is
// (h + s.hashCode()) * m.
package unnamed;

public final class sn2 {
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
