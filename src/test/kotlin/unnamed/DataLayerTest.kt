/*
 * Tests the Room database and the preferences DataStore against real files under Robolectric. The
 * database tests read back what is on disk: one writes, closes and reopens "liquidly.db", and the
 * other first builds a version 1 file with the platform SQLite API. Tables that have no DAO method
 * are reached through performSuspending on a raw connection. The preferences test reads four
 * preferences, writes all of them in one edit, and reads them again.
 */
package unnamed

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import androidx.room.util.performSuspending
import androidx.sqlite.execSQL
import androidx.test.core.app.ApplicationProvider
import info.liquidly.android.LocalDatabase
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Each call builds a new Room instance on the same file name. MIGRATION_1_2 is what lets the
     * version 1 file from the second test be opened instead of rejected.
     */
    private fun open() = Room.databaseBuilder(app, LocalDatabase::class.java, "liquidly.db")
        .addMigrations(LocalDatabase.MIGRATION_1_2).build()

    @Test fun rowsOfEveryTableAreReadBackAfterAReopen() = runBlocking {
        val first = open()
        first.dao().insertCatalog(listOf(CatalogRow("negroni", "{}")))
        first.dao().upsertPersonal(PersonalRow("negroni", "{\"rating\":5}"))
        first.dao().upsertCustom(CustomRow("user.1", "{\"name\":\"House sour\"}"))
        // An observer of the items table sees the write.
        val emptySeen = CompletableDeferred<Unit>()
        // emptySeen completes on the observer's first emission, which is still empty, so it proves
        // the observer is subscribed. first { it.isNotEmpty() } then waits for the list that
        // follows the insert.
        val observed = async(Dispatchers.IO) {
            first.dao().observeItemEntries().onEach { if (it.isEmpty()) emptySeen.complete(Unit) }.first { it.isNotEmpty() }
        }
        // The row is inserted only after this point, so the non-empty list can only come from a
        // change pushed to the live observer, not from its initial query.
        emptySeen.await()
        first.dao().insertTallyRecord(ItemRow("tally.1", "{\"records\":3}"))
        // withTimeout fails the test after 10 s if no change arrives, rather than leaving
        // runBlocking hanging.
        assertEquals(listOf(ItemRow("tally.1", "{\"records\":3}")), withTimeout(10_000) { observed.await() })
        // schema_marker has no DAO method, so the row is inserted over a raw connection as a write
        // (read-only false) inside a transaction (true).
        performSuspending(first, false, true) { it.execSQL("INSERT INTO schema_marker (id) VALUES (1)") }
        first.close()

        // This is a new instance, so every read below comes from the file rather than from the
        // first instance.
        val again = open()
        val dao = again.dao()
        assertEquals(listOf(CatalogRow("negroni", "{}")), dao.observeCatalogRows().first())
        assertEquals(listOf(PersonalRow("negroni", "{\"rating\":5}")), dao.observePersonalEntries().first())
        assertEquals(listOf(CustomRow("user.1", "{\"name\":\"House sour\"}")), dao.observeCustomRows().first())
        assertEquals(listOf(ItemRow("tally.1", "{\"records\":3}")), dao.observeItemEntries().first())
        // step() moves to the only row and getLong(0) reads its id. The result is 1 only if the
        // marker row survived the reopen.
        val markers = performSuspending(again, true, false) { connection ->
            connection.prepare("SELECT id FROM schema_marker").use { it.step(); it.getLong(0) }
        }
        assertEquals(1L, markers)
        again.close()
    }

    @Test fun versionOneIsMigratedAndPassesTheSchemaCheck() = runBlocking {
        // A version 1 file without the schema_marker table, holding one personal row.
        val file = app.getDatabasePath("liquidly.db").apply { parentFile!!.mkdirs() }
        // The file is built with the platform SQLiteDatabase, not Room. use closes it before Room
        // opens the same path, finds version 1, and runs MIGRATION_1_2.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            for (table in listOf("catalog", "personal", "custom", "items")) {
                db.execSQL("CREATE TABLE `$table` (`id` TEXT NOT NULL, `payload` TEXT NOT NULL, PRIMARY KEY(`id`))")
            }
            db.execSQL("INSERT INTO personal (id, payload) VALUES (?, ?)", arrayOf("negroni", "{}"))
            // This sets the file's user_version, which Room compares with its own schema version
            // to choose migrations.
            db.version = 1
        }

        val database = open()
        // This first DAO call opens the file, which runs the migration and Room's schema check.
        // The personal row written at version 1 must survive both.
        assertEquals(listOf(PersonalRow("negroni", "{}")), database.dao().observePersonalEntries().first())
        // The count is 1 only if sqlite_master has an entry named schema_marker, meaning the
        // migration created that table.
        val tables = performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT count(*) FROM sqlite_master WHERE name = 'schema_marker'").use { it.step(); it.getLong(0) }
        }
        assertEquals(1L, tables)
        database.close()
    }

    @Test fun preferencesReadTheirDefaultsUntilWrittenAndAreStoredInTheAppsFile() = runBlocking {
        val data = app.userPrefsDataStore.data
        // After the edit below, these four reads return SORT_ORDER, SELECTED_BEVERAGES,
        // TALLY_COUNT and ALLOWS_LANDSCAPE in that order. Here they show each key's default before
        // anything is written.
        assertEquals("Alphabetical A–Z", DelegatingFlow(data, 1).first())
        assertEquals(setOf("ice"), DelegatingFlow(data, 3).first())
        assertEquals(0, FlowWrapper(data, 1).first())
        assertEquals(true, FlowWrapper(data, 3).first())

        app.userPrefsDataStore.edit {
            it[PreferenceKeys.SORT_ORDER] = "Recently Added"
            it[PreferenceKeys.SELECTED_BEVERAGES] = setOf("ice", "lime")
            it[PreferenceKeys.TALLY_COUNT] = 4
            it[PreferenceKeys.ALLOWS_LANDSCAPE] = false
        }
        assertEquals("Recently Added", DelegatingFlow(data, 1).first())
        assertEquals(setOf("ice", "lime"), DelegatingFlow(data, 3).first())
        assertEquals(4, FlowWrapper(data, 1).first())
        assertEquals(false, FlowWrapper(data, 3).first())
        // A non-empty file under filesDir/datastore shows that the edit reached disk, not only
        // memory.
        assertTrue(File(app.filesDir, "datastore/liquidly_preferences.preferences_pb").length() > 0)
    }
}
