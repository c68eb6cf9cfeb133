// Bridge: the minified name the app's code uses for androidx.sqlite.SQLite (the SQLiteKt functions);
// c = execSQL.
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class p64 {
    private p64() {
    }

    public static void c(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
