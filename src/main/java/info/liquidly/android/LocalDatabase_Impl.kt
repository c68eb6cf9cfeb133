package info.liquidly.android

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import unnamed.CatalogSchemaCallback
import unnamed.LocalDatabaseDao

/**
 * What Room's compiler would generate for LocalDatabase (Room 2.7's shape), written by hand: Room
 * finds it by name. The open delegate is the app's CatalogSchemaCallback.
 */
@Suppress("ClassName", "RestrictedApi")
class LocalDatabase_Impl : LocalDatabase() {
    private val _dao: Lazy<LocalDatabaseDao> = lazy { LocalDatabaseDao(this) }

    override fun dao(): LocalDatabaseDao = _dao.value

    override fun createOpenDelegate(): RoomOpenDelegate = CatalogSchemaCallback(this)

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, mutableMapOf(), mutableMapOf(), "catalog", "personal", "custom", "items", "schema_marker")

    override fun clearAllTables() = performClear(false, "catalog", "personal", "custom", "items", "schema_marker")

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = mapOf(LocalDatabaseDao::class to emptyList())

    /** The open delegate's onOpen: sets up the invalidation tracker on the opened connection. */
    fun initInvalidationTracker(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
}
