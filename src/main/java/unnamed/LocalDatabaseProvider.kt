/*
 * Gives the app one place to reach its Room database and its preferences DataStore. Database rows
 * are exposed as flows mapped to model objects, and DataStore keys as flows that fall back to a
 * default when the key is absent. The suspend setters write those keys through edit, and each edit
 * is one atomic read-modify-write. Some methods use both stores: exportShareData decodes a backup
 * built from the application, adds catalog beverages from the database flow and builds the share
 * JSON, while createTallyHistory reads a preference flow and stores a share record through the
 * DAO. imageExtension uses no instance state.
 */
package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.graphics.BitmapFactory
import android.webkit.MimeTypeMap
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import info.liquidly.android.LocalDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import java.text.DateFormat
import java.util.Date
import java.util.UUID

class LocalDatabaseProvider(val application: Application) {
    /**
     * Write-ahead logging is chosen only when the ActivityManager reports a device that is not low
     * on RAM. If the service is missing or the cast fails, null compared with false is false, so
     * TRUNCATE is used. The registered migration from version 1 to 2 lets an upgraded database
     * keep its data.
     */
    val database = Room
        .databaseBuilder(application, LocalDatabase::class.java, "liquidly.db")
        .addMigrations(LocalDatabase.MIGRATION_1_2)
        .setJournalMode(
            if ((application.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.isLowRamDevice == false) {
                RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING
            } else {
                RoomDatabase.JournalMode.TRUNCATE
            },
        ).build()
    val personalDao = database.dao()
    val personalFlow = personalDao.personal()
        .map { rows -> rows.map { it.toModel() } }
    val customFlow = personalDao.custom()
        .map { rows -> rows.map { it.toModel() } }
    /**
     * Emits after both sources have emitted once, and again whenever either source changes.
     * Catalog rows come first, then custom items, and duplicates are not removed.
     */
    val catalogFlow = combine(personalDao.catalog(), customFlow) { catalog, custom ->
        catalog.map { it.toModel() } + custom
    }
    val itemsFlow = personalDao.items()
        .map { rows -> rows.map { it.toModel() } }

    /**
     * An empty collection skips the DAO call. NonCancellable lets the insert finish even if the
     * calling coroutine is cancelled partway, and the IO dispatcher moves the work off the
     * caller's thread.
     */
    suspend fun insertAll(collections: Collection<BeverageCollection>) {
        if (collections.isNotEmpty()) {
            withContext(NonCancellable + Dispatchers.IO) {
                personalDao.insertAll(collections)
            }
        }
    }

    val flagEnabledFlow = application.dataStore.data
        .map { it[PreferenceKeys.FLAG_ENABLED] ?: false }
    val recentSearches = stringSetPreferencesKey("recentSearches")
    val recentSearchesFlow = application.dataStore.data
        .map { it[recentSearches] ?: emptySet() }
    /**
     * Blank names are ignored. Otherwise exactly that string is removed from the stored set, which
     * changes nothing if the string is absent.
     */
    suspend fun deleteByName(s: String) {
        if (s.isNotBlank()) {
            application.dataStore.edit { it[recentSearches] = (it[recentSearches] ?: emptySet()) - s }
        }
    }
    /**
     * Because the value is a set, inserting a search that is already stored leaves one copy of it.
     */
    suspend fun insertByName(s: String) {
        application.dataStore.edit { it[recentSearches] = setOf(s) + (it[recentSearches] ?: emptySet()) }
    }
    /**
     * Takes one snapshot of the custom items and keeps those whose name equals s exactly. It
     * deletes them inside a single transaction, and when nothing matches the DAO gets an empty
     * list.
     */
    suspend fun findByName(s: String) {
        val matches = customFlow.first().filter { it.name == s }
        database.withTransaction {
            personalDao.deleteCustom(matches)
        }
    }

    val ingredientsFlow = application.dataStore.data
        .map { it[PreferenceKeys.INGREDIENTS] ?: emptySet() }
    /**
     * Removes every preference key, including recent searches, tags and settings. Data in the Room
     * database is not touched.
     */
    suspend fun deleteAll() {
        application.dataStore.edit { it.clear() }
    }
    /**
     * A blank title throws IllegalArgumentException before anything is written. The whole resource
     * is stored as JSON together with its id.
     */
    suspend fun insertHistory(
        share: ShareResource,
    ) {
        require(share.title.isNotBlank())
        personalDao.insertShare(
            ShareRecord(
                share.id,
                json.encodeToString(ShareResource.serializer(), share),
            ),
        )
    }

    /**
     * The last field is the current value of tallyHistoryFlow, which reads the SERVINGS key and
     * falls back to 0. A fresh random UUID means every call adds a new record. The fixed title is
     * not blank, so the check in insertHistory passes.
     */
    suspend fun createTallyHistory() {
        insertHistory(
            ShareResource(
                UUID.randomUUID().toString(),
                "Tally History",
                DateFormat.getDateTimeInstance().format(Date()),
                System.currentTimeMillis().toString(),
                tallyHistoryFlow.first(),
            ),
        )
    }

    suspend fun setServings(servings: Int) {
        application.dataStore.edit { it[PreferenceKeys.SERVINGS] = servings }
    }
    suspend fun setFlagEnabled(enabled: Boolean) {
        application.dataStore.edit { it[PreferenceKeys.FLAG_ENABLED] = enabled }
    }

    suspend fun clearRecentSearches() {
        application.dataStore.edit { it.remove(recentSearches) }
    }

    val syncEnabledFlow = application.dataStore.data
        .map { it[PreferenceKeys.SYNC_ENABLED] ?: false }
    suspend fun setSyncEnabled(enabled: Boolean) {
        application.dataStore.edit { it[PreferenceKeys.SYNC_ENABLED] = enabled }
    }

    val tagsFlow = application.dataStore.data
        .map { it[PreferenceKeys.TAGS] ?: emptySet() }
    val notificationsFlow = application.dataStore.data
        .map { it[PreferenceKeys.NOTIFICATIONS] ?: false }
    /**
     * Overwrites the whole RECORDS set. recordsFlow emits this set and deleteRecord removes single
     * entries from it.
     */
    suspend fun replaceAll(values: Set<String>) {
        application.dataStore.edit { it[PreferenceKeys.RECORDS] = values }
    }
    suspend fun setNotifications(enabled: Boolean) {
        application.dataStore.edit { it[PreferenceKeys.NOTIFICATIONS] = enabled }
    }

    val compactViewFlow = application.dataStore.data
        .map { it[PreferenceKeys.COMPACT_VIEW] ?: false }
    /**
     * Settings are stored as a single JSON string under one key, so reading them back needs the
     * same serializer.
     */
    suspend fun saveSettings(settings: Settings) {
        application.dataStore.edit {
            it[PreferenceKeys.SETTINGS] = json.encodeToString(Settings.serializer(), settings)
        }
    }

    val recordsFlow = application.dataStore.data
        .map { it[PreferenceKeys.RECORDS] ?: emptySet() }
    suspend fun setCompactView(enabled: Boolean) {
        application.dataStore.edit { it[PreferenceKeys.COMPACT_VIEW] = enabled }
    }

    /**
     * This key has no default, so recipeMeasurementFlow emits null until a value is stored.
     */
    val recipeMeasurementSystem = stringPreferencesKey("recipeMeasurementSystem")
    val recipeMeasurementFlow = application.dataStore.data
        .map { it[recipeMeasurementSystem] }

    val undoActionFlow = application.dataStore.data
        .map { it[PreferenceKeys.UNDO_ACTION] ?: false }
    val tallyHistoryFlow = application.dataStore.data
        .map { it[PreferenceKeys.SERVINGS] ?: 0 }
    val hasOnboardedFlow = application.dataStore.data
        .map { it[PreferenceKeys.HAS_ONBOARDED] ?: false }

    /**
     * A value outside Ingredients.allowed throws before the edit. Adding an ingredient that is
     * already present leaves the set unchanged.
     */
    suspend fun addIngredient(ingredient: String) {
        require(ingredient in Ingredients.allowed)
        application.dataStore.edit {
            it[PreferenceKeys.INGREDIENTS] = (it[PreferenceKeys.INGREDIENTS] ?: emptySet()) + ingredient
        }
    }

    suspend fun addTag(tag: String) {
        require(tag in Tags.allowed)
        application.dataStore.edit {
            it[PreferenceKeys.TAGS] = (it[PreferenceKeys.TAGS] ?: emptySet()) + tag
        }
    }

    suspend fun removeTag(tag: String) {
        application.dataStore.edit {
            it[PreferenceKeys.TAGS] = (it[PreferenceKeys.TAGS] ?: emptySet()) - tag
        }
    }

    /**
     * The check runs against StockedIngredients.allowed, and any other value throws before the
     * edit.
     */
    suspend fun removeIngredient(ingredient: String) {
        require(ingredient in StockedIngredients.allowed)
        application.dataStore.edit {
            it[PreferenceKeys.INGREDIENTS] = (it[PreferenceKeys.INGREDIENTS] ?: emptySet()) - ingredient
        }
    }

    /**
     * The backup string is built on the IO dispatcher, decoded, and then widened with catalog
     * beverages. Example: the backup shares A, the catalog holds A, B and C, and only B has
     * personal entries. B, or its edited copy, is appended, so the share holds A and B.
     */
    suspend fun exportShareData(includeCatalog: Boolean): String {
        val serialFormat = json
        val content = withContext(Dispatchers.IO) {
            application.toSharedBackup()
        }
        val backup = serialFormat.decodeFromString(Backup.serializer(), content)
        val catalog = catalogFlow.first()
        val personal = backup.personal
        var beverages = backup.beverages
        if (includeCatalog) {
            // Adds catalog beverages that carry personal data but are not shared yet, in their edited form if present.
            val sharedIds = beverages.map { it.id }.toSet()
            val added = catalog
                .filter { it.id !in sharedIds && personal[it.id]?.entries?.isNotEmpty() == true }
                .map { personal[it.id]?.edited ?: it }
            beverages = beverages + added
        }
        val shared = backup.copy(beverages = beverages)
        // Only beverages and collections go into the share, and the personal map and other backup
        // fields are left out. The formatVersion value 3 is written first to mark the layout.
        val share = buildJsonObject {
            put("formatVersion", 3)
            putJsonArray("beverages") {
                shared.beverages.forEach { add(serialFormat.encodeToJsonElement(it)) }
            }
            putJsonArray("collections") {
                shared.collections.forEach { add(serialFormat.encodeToJsonElement(it)) }
            }
        }.toString()
        val bytes = share.toByteArray(Charsets.UTF_8)
        // 67108864 bytes is 64 × 1024 × 1024. The size is counted in UTF-8 bytes, not characters,
        // so multibyte text counts for more. A larger share throws IllegalArgumentException
        // instead of being returned.
        require(bytes.size <= 67108864) { "Share exceeds 64 MB." }
        return share
    }

    suspend fun deleteRecord(idempotencyKey: String) {
        application.dataStore.edit {
            it[PreferenceKeys.RECORDS] = (it[PreferenceKeys.RECORDS] ?: emptySet()) - idempotencyKey
        }
    }

    companion object {
        /**
         * Checks that the bytes decode as an image and returns a file extension for its MIME type.
         * 26214400 bytes is 25 × 1024 × 1024, and an empty array is refused as well.
         */
        fun imageExtension(imageBytes: ByteArray): String {
            require(imageBytes.isNotEmpty() && imageBytes.size <= 26214400) {
                "An image exceeds 25 MB or is empty."
            }
            val options = BitmapFactory.Options()
            // The first pass reads only the width, height and MIME type, without allocating any
            // pixels.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeByteArray(
                imageBytes,
                0,
                imageBytes.size,
                options,
            )
            require(options.outWidth > 0 && options.outHeight > 0) { "A photo cannot be decoded." }
            // Halves the sample size until both sides fit into 2048 pixels.
            var sampleSize = 1
            // Example: for a 5000 × 3000 image, 5000 / 1 is over 2048, so the size becomes 2. 2500
            // is still over, so it becomes 4. At 1250 × 750 the loop stops, and the full decode
            // uses a sample size of 4.
            while (options.outWidth / sampleSize > 2048
                || options.outHeight / sampleSize > 2048
            ) {
                sampleSize = sampleSize shl 1
            }
            val options2 = BitmapFactory.Options()
            options2.inSampleSize = sampleSize
            // This sampled full decode shows that the pixel data can be read, not just the header.
            // The bitmap is recycled at once because only the check matters.
            val bitmap = BitmapFactory.decodeByteArray(
                imageBytes,
                0,
                imageBytes.size,
                options2,
            )
            require(bitmap != null) { "A photo cannot be decoded." }
            bitmap.recycle()
            // Uses the MIME type from the bounds pass. An unknown or unmapped type falls back to
            // "img".
            return MimeTypeMap.getSingleton()
                .getExtensionFromMimeType(
                    options.outMimeType,
                ) ?: "img"
        }
    }
}
