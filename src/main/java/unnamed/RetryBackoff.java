/*
 * Wraps a single immutable int, backoffMillis, as a uf1 subtype.
 */
package unnamed;

public final class RetryBackoff extends uf1 {
    public final int backoffMillis;

    public RetryBackoff(int backoffMillis) {
        this.backoffMillis = backoffMillis;
    }
}
