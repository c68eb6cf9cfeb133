package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * The statements DatabaseOpCoroutine runs with its argument. Kind 2 is the transform that takes the named
 * collection out of a drink's collection list (updatePersonalRecords); kind 8 is the block that deletes the
 * items row with that id (an inventory, checklist or resource item removed).
 */
class StatementBlock(private val kind: Int, private val arg: String) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = when (kind) {
        2 -> (input as List<*>) - arg
        else -> (input as SQLiteConnection).prepare("DELETE FROM items WHERE id = ?").use { statement ->
            statement.bindText(1, arg)
            statement.step()
            Unit
        }
    }
}
