package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer

/**
 * LocalDatabase's DAO, written by hand in the shape Room 2.7's compiler gives (LocalDatabase_Impl
 * makes it on first use). Every table holds an id and a JSON payload: catalog, personal (the
 * user's entries), custom (the user's own drinks) and items (resource items and tally history).
 * Writes replace a row with the same id.
 */
@Suppress("RestrictedApi")
class LocalDatabaseDao(@JvmField val database: RoomDatabase) {
    @JvmField
    val catalogInsert = object : EntityInsertAdapter<CatalogRow>() {
        override fun createQuery() = "INSERT OR REPLACE INTO `catalog` (`id`,`payload`) VALUES (?,?)"

        override fun bind(statement: SQLiteStatement, entity: CatalogRow) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.payload)
        }
    }

    @JvmField
    val entryWriter = object : EntityInsertAdapter<PersonalRow>() {
        override fun createQuery() = "INSERT OR REPLACE INTO `personal` (`id`,`payload`) VALUES (?,?)"

        override fun bind(statement: SQLiteStatement, entity: PersonalRow) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.payload)
        }
    }

    @JvmField
    val recordWriter = object : EntityInsertAdapter<CustomRow>() {
        override fun createQuery() = "INSERT OR REPLACE INTO `custom` (`id`,`payload`) VALUES (?,?)"

        override fun bind(statement: SQLiteStatement, entity: CustomRow) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.payload)
        }
    }

    @JvmField
    val itemWriter = object : EntityInsertAdapter<ItemRow>() {
        override fun createQuery() = "INSERT OR REPLACE INTO `items` (`id`,`payload`) VALUES (?,?)"

        override fun bind(statement: SQLiteStatement, entity: ItemRow) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.payload)
        }
    }

    fun observeCatalogRows(): Flow<List<CatalogRow>> = createFlow(database, false, arrayOf("catalog")) { connection ->
        connection.prepare("SELECT * FROM catalog").use { statement ->
            val id = statement.getColumnNames().indexOf("id")
            val payload = statement.getColumnNames().indexOf("payload")
            val rows = ArrayList<CatalogRow>()
            while (statement.step()) rows.add(CatalogRow(statement.getText(id), statement.getText(payload)))
            rows
        }
    }

    /** The ids of the catalog rows. */
    fun observeCatalogReferences(): Flow<List<String>> = createFlow(database, false, arrayOf("catalog")) { connection ->
        connection.prepare("SELECT id FROM catalog").use { statement ->
            val ids = ArrayList<String>()
            while (statement.step()) ids.add(statement.getText(0))
            ids
        }
    }

    fun observePersonalEntries(): Flow<List<PersonalRow>> = createFlow(database, false, arrayOf("personal")) { connection ->
        connection.prepare("SELECT * FROM personal").use { statement ->
            val id = statement.getColumnNames().indexOf("id")
            val payload = statement.getColumnNames().indexOf("payload")
            val rows = ArrayList<PersonalRow>()
            while (statement.step()) rows.add(PersonalRow(statement.getText(id), statement.getText(payload)))
            rows
        }
    }

    fun observeCustomRows(): Flow<List<CustomRow>> = createFlow(database, false, arrayOf("custom")) { connection ->
        connection.prepare("SELECT * FROM custom").use { statement ->
            val id = statement.getColumnNames().indexOf("id")
            val payload = statement.getColumnNames().indexOf("payload")
            val rows = ArrayList<CustomRow>()
            while (statement.step()) rows.add(CustomRow(statement.getText(id), statement.getText(payload)))
            rows
        }
    }

    /** The user's own drinks: the custom rows' payloads decoded. */
    @Suppress("UNCHECKED_CAST")
    fun observeCustomBeverages(): Flow<List<Drink>> = observeCustomRows().map { rows ->
        rows.map { appJson.decodeFromString(Drink.serializer() as KSerializer<Drink>, it.payload) }
    }

    fun observeItemEntries(): Flow<List<ItemRow>> = createFlow(database, false, arrayOf("items")) { connection ->
        connection.prepare("SELECT * FROM items").use { statement ->
            val id = statement.getColumnNames().indexOf("id")
            val payload = statement.getColumnNames().indexOf("payload")
            val rows = ArrayList<ItemRow>()
            while (statement.step()) rows.add(ItemRow(statement.getText(id), statement.getText(payload)))
            rows
        }
    }

    suspend fun findPersonal(id: String): PersonalRow? = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM personal WHERE id=?").use { statement ->
            statement.bindText(1, id)
            val idColumn = statement.getColumnNames().indexOf("id")
            val payload = statement.getColumnNames().indexOf("payload")
            if (statement.step()) PersonalRow(statement.getText(idColumn), statement.getText(payload)) else null
        }
    }

    suspend fun insertCatalog(rows: List<CatalogRow>) = performSuspending(database, false, true) { catalogInsert.insert(it, rows) }

    suspend fun upsertPersonal(row: PersonalRow) = performSuspending(database, false, true) { entryWriter.insert(it, row) }

    suspend fun upsertCustom(row: CustomRow) = performSuspending(database, false, true) { recordWriter.insert(it, row) }

    suspend fun insertTallyRecord(row: ItemRow) = performSuspending(database, false, true) { itemWriter.insert(it, row) }

    /** Stores the user's own drink as a custom row under its id. */
    @Suppress("UNCHECKED_CAST")
    suspend fun upsertItemEntry(drink: Drink) =
        upsertCustom(CustomRow(drink.drinkId, appJson.encodeToString(Drink.serializer() as KSerializer<Drink>, drink)))

    suspend fun deletePersonal(id: String) = delete("DELETE FROM personal WHERE id=?", id)

    suspend fun deleteCustom(id: String) = delete("DELETE FROM custom WHERE id=?", id)

    suspend fun deleteItem(id: String) = delete("DELETE FROM items WHERE id=?", id)

    suspend fun deleteCatalog(id: String) = delete("DELETE FROM catalog WHERE id=?", id)

    /** Removes the user's own drinks (the custom rows); filterItemsByCategory writes back those that stay. */
    suspend fun clearItemEntries() = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM custom").use { it.step() }
        Unit
    }

    private suspend fun delete(sql: String, id: String) = performSuspending(database, false, true) { connection ->
        connection.prepare(sql).use { statement ->
            statement.bindText(1, id)
            statement.step()
        }
        Unit
    }
}
