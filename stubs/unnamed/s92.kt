// Bridge: the minified name the app's code uses for androidx.sqlite.SQLiteConnection; wraps the real
// connection and hands every call on to it (H = prepare, giving the statement as y92).
package unnamed

import androidx.sqlite.SQLiteConnection

class s92(@JvmField val connection: SQLiteConnection) : SQLiteConnection by connection {
    fun H(sql: String): y92 = y92(connection.prepare(sql))
}
