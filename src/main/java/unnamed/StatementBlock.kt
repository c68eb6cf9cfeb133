package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * The steps of the view model's database operations on a value: kind 2 takes the value out of a list
 * (a collection removed from a drink's collections), kind 8 deletes the items row whose id is the
 * value. The same cases as StringActionFunction's 2 and 8, which doesn't build yet.
 */
class StatementBlock(@JvmField val kind: Int, @JvmField val value: String) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            2 -> return (argument as List<*>).filter { it != value }
            else -> {
                val statement = (argument as SQLiteConnection).prepare("DELETE FROM items WHERE id=?")
                try {
                    statement.bindText(1, value)
                    statement.step()
                } finally {
                    statement.close()
                }
            }
        }
        return Unit
    }
}
