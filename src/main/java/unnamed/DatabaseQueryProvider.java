/*
 * Compiles the stored SQL against the stored database each time get is called and returns the
 * compiled statement.
 */
package unnamed;

public final class DatabaseQueryProvider
        implements ComposeAction2 {
    public final int kind;
    public final QueryDatabase database;
    public final String sql;

    public DatabaseQueryProvider(QueryDatabase database, String sql,
                                 int kind) {
        this.kind = kind;
        this.database = database;
        this.sql = sql;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        String sql = this.sql;
        QueryDatabase database = this.database;
        switch (kind) {
            case 0:
                StatementFactory statement = database.compile(sql);
                Pragmas.execute(statement, "PRAGMA query_only = 1");
                return statement;

            default:
                return database.compile(sql);
        }
    }
}
