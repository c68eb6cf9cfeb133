/*
 * Holds two untyped values, set once at construction.
 */
package unnamed;

public final class TableResult {
    public final Object first;
    public final Object second;

    public TableResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
