// Bridge: the minified name the app's code uses for androidx.room.RoomOpenDelegate. Room calls the real
// callbacks; each hands the connection (wrapped as s92) on to the minified method the app overrides:
// a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema.
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class og0 extends RoomOpenDelegate {
    public og0(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(s92 connection);

    public abstract void b(s92 connection);

    public abstract void c(s92 connection);

    public abstract void d(s92 connection);

    public abstract void e(s92 connection);

    public abstract void f(s92 connection);

    public abstract b92 g(s92 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(new s92(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(new s92(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(new s92(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(new s92(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(new s92(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(new s92(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        b92 result = g(new s92(connection));
        return new RoomOpenDelegate.ValidationResult(result.a, result.b);
    }
}
