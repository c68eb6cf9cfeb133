// Bridge: the minified name the app's code uses for androidx.room.util.TableInfo's companion; b = read.
package unnamed;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class hc4 {
    private hc4() {
    }

    public static xp2 b(SQLiteConnection connection, String tableName) {
        return new xp2(TableInfo.read(connection, tableName));
    }
}
