// Bridge: the minified name the app's code uses for androidx.room.util.TableInfo.Column; holds the real
// column (name, type, notNull, primaryKeyPosition, defaultValue, createdFrom).
package unnamed;

import androidx.room.util.TableInfo;

public final class up2 {
    public final TableInfo.Column column;

    public up2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
