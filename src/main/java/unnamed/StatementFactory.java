/*
 * Closable source of SQL statements prepared from query text.
 */
package unnamed;

public interface StatementFactory extends AutoCloseable {
    SqlStatement prepare(String sql);
    boolean isClosed();
}
