/*
 * Creates, drops and checks the SQLite schema of a database with four id/payload text tables
 * (catalog, personal, custom, items) and a schema_marker table keyed by an integer. Each callback
 * takes the same connection and runs its statements through SQLite.execSQL. Creation also writes a
 * row carrying a fixed hash string into room_master_table. Validation builds an expected column,
 * foreign-key and index description for each table in a fixed order, compares it with the live one
 * and reports the first mismatch. Other callbacks hand the connection to the database's
 * invalidation tracker and remove leftover triggers by name prefix.
 */
package unnamed;

import info.liquidly.android.LocalDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.sqlite.SQLite;

public final class CatalogSchemaCallback extends og0 {
    /**
     * The database whose invalidation tracker is set up on the connection passed to d.
     */
    public final LocalDatabase_Impl database;

    public CatalogSchemaCallback(LocalDatabase_Impl database) {
        super(2, "", "");
        this.database = database;
    }

    @Override
    public final void a(s92 connection) {
        // IF NOT EXISTS turns each statement into a no-op when the table is already there, so
        // running this on an existing file neither fails nor empties the table.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `catalog` (`id` TEXT NOT NULL, `payload` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `personal` (`id` TEXT NOT NULL, `payload` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `custom` (`id` TEXT NOT NULL, `payload` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `items` (`id` TEXT NOT NULL, `payload` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `schema_marker` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps room_master_table at one row for id 42: running it again
        // overwrites the stored hash instead of failing on the primary key.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7acd477f235ece06d7e47fbc347c5ab1')");
    }

    @Override
    public final void b(s92 connection) {
        // Only the five application tables are dropped; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `catalog`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `personal`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `custom`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `items`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `schema_marker`");
    }

    @Override
    public final void c(s92 connection) {
    }

    @Override
    public final void d(s92 connection) {
        // Passes the open connection to the database so its invalidation tracker is initialised on
        // this connection.
        this.database.initInvalidationTracker(connection);
    }

    @Override
    public final void e(s92 connection) {
    }

    @Override
    public final void f(s92 connection) {
        // All trigger names are collected and the statement is closed before any DROP runs, so no
        // trigger is dropped while the sqlite_master query is still being stepped.
        List triggerNames = CollectionsKt.createListBuilder();
        y92 statement = connection.H("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.D()) {
                triggerNames.add(statement.g(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                jc4.a(statement, th);
                throw th2;
            }
        }
        jc4.a(statement, null);
        ListIterator listIterator = CollectionsKt.build(triggerNames).listIterator(0);
        while (true) {
            ListIterator triggerIterator = listIterator;
            if (triggerIterator.hasNext()) {
                String next = (String) triggerIterator.next();
                // The false argument makes the prefix test case-sensitive; triggers with any other
                // name are kept.
                if (StringsKt.startsWith(next, "room_fts_content_sync_", false)) {
                    SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS ".concat(next));
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final b92 g(s92 connection) {
        // Each block builds the expected description of one table: an ordered column map plus
        // empty foreign-key and index sets, because none of these tables declares either.
        LinkedHashMap columns = new LinkedHashMap();
        columns.put("id", new up2("id", "TEXT", true, 1, null, 1));
        columns.put("payload", new up2("payload", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys = new LinkedHashSet();
        LinkedHashSet indices = new LinkedHashSet();
        xp2 expected = new xp2("catalog", columns, foreignKeys, indices);
        // hc4.b describes the live table from the connection, and xp2.equals decides what counts
        // as a match.
        xp2 found = hc4.b(connection, "catalog");
        if (!expected.equals(found)) {
            // The message names the table and a row class, then prints both descriptions so the
            // difference can be read side by side.
            return new b92(false, "catalog(info.liquidly.android.CatalogRow).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        LinkedHashMap columns2 = new LinkedHashMap();
        columns2.put("id", new up2("id", "TEXT", true, 1, null, 1));
        columns2.put("payload", new up2("payload", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys2 = new LinkedHashSet();
        LinkedHashSet indices2 = new LinkedHashSet();
        xp2 expected2 = new xp2("personal", columns2, foreignKeys2, indices2);
        xp2 found2 = hc4.b(connection, "personal");
        if (!expected2.equals(found2)) {
            return new b92(false, "personal(info.liquidly.android.PersonalRow).\n Expected:\n" + expected2 + "\n Found:\n" + found2);
        }
        LinkedHashMap columns3 = new LinkedHashMap();
        columns3.put("id", new up2("id", "TEXT", true, 1, null, 1));
        columns3.put("payload", new up2("payload", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys3 = new LinkedHashSet();
        LinkedHashSet indices3 = new LinkedHashSet();
        xp2 expected3 = new xp2("custom", columns3, foreignKeys3, indices3);
        xp2 found3 = hc4.b(connection, "custom");
        if (!expected3.equals(found3)) {
            return new b92(false, "custom(info.liquidly.android.CustomRow).\n Expected:\n" + expected3 + "\n Found:\n" + found3);
        }
        LinkedHashMap columns4 = new LinkedHashMap();
        columns4.put("id", new up2("id", "TEXT", true, 1, null, 1));
        columns4.put("payload", new up2("payload", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys4 = new LinkedHashSet();
        LinkedHashSet indices4 = new LinkedHashSet();
        xp2 expected4 = new xp2("items", columns4, foreignKeys4, indices4);
        xp2 found4 = hc4.b(connection, "items");
        if (!expected4.equals(found4)) {
            return new b92(false, "items(info.liquidly.android.ItemRow).\n Expected:\n" + expected4 + "\n Found:\n" + found4);
        }
        // schema_marker has a single INTEGER id column and no payload column.
        LinkedHashMap columns5 = new LinkedHashMap();
        columns5.put("id", new up2("id", "INTEGER", true, 1, null, 1));
        LinkedHashSet foreignKeys5 = new LinkedHashSet();
        LinkedHashSet indices5 = new LinkedHashSet();
        xp2 expected5 = new xp2("schema_marker", columns5, foreignKeys5, indices5);
        xp2 found5 = hc4.b(connection, "schema_marker");
        // The test is inverted here because this is the last table: a match on schema_marker is
        // the only path that returns success with no message.
        if (expected5.equals(found5)) {
            return new b92(true, null);
        }
        return new b92(false, "schema_marker(info.liquidly.android.SchemaMarker).\n Expected:\n" + expected5 + "\n Found:\n" + found5);
    }
}
