/*
 * Holds a numerator and denominator exactly as given, with no reduction: new Ratio(4, 6) prints
 * "4/6".
 */
package unnamed;

public final class Ratio {
    public final long denominator;
    public final long numerator;

    public Ratio(long numerator, long denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public final String toString() {
        return this.numerator + "/" + this.denominator;
    }
}
