// Bridge: the minified name the app's code uses for androidx.room.util.TableInfo; holds the real table
// info, and equals / toString hand on to it.
package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class xp2 {
    public final TableInfo info;

    public xp2(TableInfo info) {
        this.info = info;
    }

    public xp2(String name, Map<String, up2> columns, Set<TableInfo.ForeignKey> foreignKeys, Set<TableInfo.Index> indices) {
        LinkedHashMap<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, up2> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        this.info = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xp2 && info.equals(((xp2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
