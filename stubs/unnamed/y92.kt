// Bridge: the minified name the app's code uses for androidx.sqlite.SQLiteStatement; wraps the real
// statement and hands every call on to it (D = step, g = getText).
package unnamed

import androidx.sqlite.SQLiteStatement

class y92(@JvmField val statement: SQLiteStatement) : SQLiteStatement by statement {
    fun D(): Boolean = statement.step()

    fun g(index: Int): String = statement.getText(index)
}
