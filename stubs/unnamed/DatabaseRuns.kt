// Bridge: invented names the app's code uses for Room's database runs: runOnDatabase is withTransaction,
// runQuery(query, caseSensitive, batched) is performSuspending(db, isReadOnly, inTransaction, block), and
// DatabaseHolder the holder of the database they run on.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import androidx.sqlite.SQLiteConnection

suspend fun <R> runOnDatabase(database: RoomDatabase, block: suspend () -> R): R = database.withTransaction(block)

class DatabaseHolder(@JvmField val source: RoomDatabase)

@Suppress("UNCHECKED_CAST")
suspend fun RoomDatabase.runQuery(query: Function1<*, *>, caseSensitive: Boolean, batched: Boolean): Any? =
    performSuspending(this, caseSensitive, batched) { connection: SQLiteConnection -> (query as (Any?) -> Any?).invoke(connection) }
