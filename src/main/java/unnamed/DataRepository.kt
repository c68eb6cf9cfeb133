/*
 * Keeps one Room database and the user-preferences DataStore behind a single object: DAO
 * observations and preference keys are exposed as flows, and suspend setters write them back
 * through DataStore edit blocks or DAO calls. Most preference flows map a missing key to a default
 * (true, 0) or leave it null, so readers never see an absent key as an error. The export path
 * calls buildSnapshotJson on the IO dispatcher, decodes it, can widen its drink list, re-encodes
 * it and rejects it above a byte limit. The companion's photo checks first read the image header
 * and then decode at a reduced sample size to prove the pixels decode.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.graphics.BitmapFactory
import android.webkit.MimeTypeMap
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.room.Room
import androidx.room.withTransaction
import info.liquidly.android.LocalDatabase
import java.io.File
import java.text.DateFormat
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * Repository over the local Room database and the DataStore preferences.
 */
class DataRepository(app: Application) {

    val context: Context = app

    /**
     * Each repository instance builds its own database handle on the same file, and a database
     * still at version 1 is upgraded through MIGRATION_1_2.
     */
    val database = Room.databaseBuilder(
        app,
        LocalDatabase::class.java,
        "liquidly.db"
    ).addMigrations(
        LocalDatabase.MIGRATION_1_2
    ).build()

    val dao = database.dao()

    val personalEntries = dao.observePersonalEntries()
    @JvmField val customBeverages = dao.observeCustomBeverages()
    /**
     * Emits again whenever either source changes; references whose name getByName does not resolve
     * are dropped, and custom beverages come after catalog ones, e.g. references ["A", "Gone"]
     * plus custom [X] gives [catalog A, X].
     */
    @JvmField val catalogReferences = combine(dao.observeCatalogReferences(), customBeverages) { references, custom ->
        references.map(BeverageCatalog::getByName).filterNotNull() + custom
    }
    val itemEntries = dao.observeItemEntries()
    /**
     * A missing key reads as true, like the other show flags below.
     */
    val showPersonal = app.userPrefsDataStore.data.map { it[PreferenceKeys.SHOW_PERSONAL] ?: true }
    /**
     * Holds one JSON string, not a string set, so clearing it removes the whole list at once.
     */
    @JvmField val recentSearches = stringPreferencesKey("recentSearches")
    /** The recent searches, newest first: FilterHistoryCoroutine keeps them as a JSON list. */
    @JvmField val recentSearchesFlow = app.userPrefsDataStore.data.map { prefs ->
        prefs[recentSearches]?.let { appJson.decodeFromString(ListSerializer(String.serializer()), it) }.orEmpty()
    }
    val showCustom = app.userPrefsDataStore.data.map { it[PreferenceKeys.SHOW_CUSTOM] ?: true }
    val showCatalog = app.userPrefsDataStore.data.map { it[PreferenceKeys.SHOW_CATALOG] ?: true }
    val showItems = app.userPrefsDataStore.data.map { it[PreferenceKeys.SHOW_ITEMS] ?: true }
    /**
     * No default: null until setSortOrder has stored a value, like volumeUnit, themeMode and
     * lastCategory.
     */
    val sortOrder = app.userPrefsDataStore.data.map { it[PreferenceKeys.SORT_ORDER] }
    val volumeUnit = app.userPrefsDataStore.data.map { it[PreferenceKeys.VOLUME_UNIT] }
    val quantity = app.userPrefsDataStore.data.map { it[PreferenceKeys.QUANTITY] ?: 0 }
    val themeMode = app.userPrefsDataStore.data.map { it[PreferenceKeys.THEME_MODE] }
    /**
     * Reads 0 when the key is absent, including after clearHistory removes it.
     */
    @JvmField val tallyCount = app.userPrefsDataStore.data.map { it[PreferenceKeys.TALLY_COUNT] ?: 0 }
    val lastCategory = app.userPrefsDataStore.data.map { it[PreferenceKeys.LAST_CATEGORY] }

    /** The personal rows as a map from drink id to its decoded profile (SettingsReader case 1). */
    @JvmField val personalFlow = flow { personalEntries.collect(SettingsReader(this, 1)) }
    /** The items rows decoded as resource items (SettingsReader case 8). */
    @JvmField val itemsFlow = flow { itemEntries.collect(SettingsReader(this, 8)) }
    /** The settings the view model shows, each read by SettingsReader with its default. */
    @JvmField val personalSource = DelegatingFlow(app.userPrefsDataStore.data, 0)
    @JvmField val sortSource = DelegatingFlow(app.userPrefsDataStore.data, 1)
    @JvmField val exportSource = DelegatingFlow(app.userPrefsDataStore.data, 2)
    @JvmField val catalogSource = DelegatingFlow(app.userPrefsDataStore.data, 3)
    @JvmField val customSource = DelegatingFlow(app.userPrefsDataStore.data, 4)
    @JvmField val historySource = DelegatingFlow(app.userPrefsDataStore.data, 5)
    @JvmField val itemsSource = FlowWrapper(app.userPrefsDataStore.data, 0)
    @JvmField val settingsSource = FlowWrapper(app.userPrefsDataStore.data, 2)
    @JvmField val catalogSource2 = FlowWrapper(app.userPrefsDataStore.data, 3)

    /**
     * Any Int is stored as given; there is no range check here.
     */
    suspend fun saveQuantity(q: Int) {
        context.userPrefsDataStore.edit { it[PreferenceKeys.QUANTITY] = q }
    }

    /**
     * The trailing let {} makes the function return Unit instead of the edited Preferences.
     */
    suspend fun clearRecentSearches() = context.userPrefsDataStore.edit { it.remove(recentSearches) }.let {}

    suspend fun addRecentSearch(query: String) {
        // Empty and whitespace-only queries are ignored without touching the store.
        if (query.isBlank()) return
        // FilterHistoryCoroutine (mode 0) puts the query in front, drops a repeat of it, keeps at most 100.
        context.userPrefsDataStore.edit(FilterHistoryCoroutine(this, query, null, 0) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun deleteRecentSearch(query: String) {
        // FilterHistoryCoroutine (mode 1) removes the query.
        context.userPrefsDataStore.edit(FilterHistoryCoroutine(this, query, null, 1) as suspend (MutablePreferences) -> Unit)
    }

    /**
     * Takes one snapshot of the custom beverages, so rows added after first() returns are not
     * considered.
     */
    suspend fun filterItemsByCategory(category: String) {
        // The venue's own drinks go (ClearStateAction kind 1, the venue details' Remove); the others are written back.
        val filtered = customBeverages.first().filter { it.venue != category }
        // Clearing and refilling inside one transaction means a failed upsert rolls back the clear
        // and observers of itemEntries never see the empty table.
        database.withTransaction {
            dao.clearItemEntries()
            filtered.forEach { dao.upsertItemEntry(it) }
        }
    }

    suspend fun clearHistory() = context.userPrefsDataStore.edit { it.remove(PreferenceKeys.TALLY_COUNT) }.let {}

    suspend fun insertTally(history: ResourceItem) {
        // A blank title throws IllegalArgumentException before anything is written.
        require(history.title.isNotBlank())
        val json = appJson.encodeToString(ResourceItem.serializer(), history)
        // The row is keyed by the record's id and carries the whole record as JSON.
        dao.insertTallyRecord(ItemRow(history.id, json))
    }

    suspend fun createTally() {
        // The current tally becomes the record's amount, e.g. a tally of 3 is stored as 3.0.
        val current = tallyCount.first()
        // A random UUID gives each call a new record, the title is the local date-time text and
        // value is the epoch milliseconds as a string.
        val record = ResourceItem(
            id = UUID.randomUUID().toString(),
            category = "Tally History",
            title = DateFormat.getDateTimeInstance().format(Date()),
            value = System.currentTimeMillis().toString(),
            amount = current.toDouble()
        )
        insertTally(record)
    }

    suspend fun setShowPersonal(show: Boolean) = context.userPrefsDataStore.edit { it[PreferenceKeys.SHOW_PERSONAL] = show }.let {}
    suspend fun setShowCustom(show: Boolean) = context.userPrefsDataStore.edit { it[PreferenceKeys.SHOW_CUSTOM] = show }.let {}

    /**
     * Replaces the stored set as a whole rather than merging with it.
     */
    suspend fun saveSelection(ids: Set<String>) = context.userPrefsDataStore.edit { it[PreferenceKeys.SELECTED_BEVERAGES] = ids }.let {}

    suspend fun setShowCatalog(show: Boolean) = context.userPrefsDataStore.edit { it[PreferenceKeys.SHOW_CATALOG] = show }.let {}
    suspend fun setShowItems(show: Boolean) = context.userPrefsDataStore.edit { it[PreferenceKeys.SHOW_ITEMS] = show }.let {}

    suspend fun setSortOrder(value: String) {
        // Values outside SortOptions.items throw before the edit, so sortOrder only ever holds a
        // listed option.
        require(SortOptions.items.contains(value))
        context.userPrefsDataStore.edit { it[PreferenceKeys.SORT_ORDER] = value }
    }

    suspend fun setVolumeUnit(value: String) {
        // Only unit names that IngredientNormalizer can convert to millilitres are accepted.
        require(IngredientNormalizer.unitToMillilitres.keys.contains(value))
        context.userPrefsDataStore.edit { it[PreferenceKeys.VOLUME_UNIT] = value }
    }

    /**
     * Stored without any check on the value.
     */
    suspend fun setLastCategory(value: String) {
        context.userPrefsDataStore.edit { it[PreferenceKeys.LAST_CATEGORY] = value }
    }

    suspend fun setThemeMode(value: String) {
        // Rejects names missing from ThemeNames.all before writing.
        require(ThemeNames.all.contains(value))
        context.userPrefsDataStore.edit { it[PreferenceKeys.THEME_MODE] = value }
    }

    /** The library backup's JSON (BackupExporter), which exportData widens into the share format. */
    suspend fun buildSnapshotJson(): String = BackupExporter(this).run()!!

    @Suppress("UNCHECKED_CAST")
    suspend fun exportData(includeCatalog: Boolean): String {
        // The snapshot is built off the caller's dispatcher, then decoded back into ShareData so
        // its drinks can be extended.
        val snapshotJson = withContext(Dispatchers.IO) { buildSnapshotJson() }
        val snapshot = appJson.decodeFromString(ShareData.serializer(), snapshotJson)
        val catalog = catalogReferences.first()
        var beverages = snapshot.drinks
        // Also share catalog beverages that have logged entries but are not part of the snapshot yet
        if (includeCatalog) {
            // With includeCatalog, a catalog beverage is added only if it is not already shared
            // and has a personal entry; it is replaced by that entry's edited drink when one
            // exists. Example: shared [A], personal {A, B}, catalog [A, B, C] gives extra [B] and
            // drinks [A, B].
            val sharedIds = snapshot.drinks.map { it.drinkId }.toSet()
            val extra = catalog.filter { beverage ->
                if (sharedIds.contains(beverage.drinkId)) false
                else snapshot.personal.containsKey(beverage.drinkId)
            }
            beverages = snapshot.drinks + extra.map { snapshot.personal[it.drinkId]?.edited ?: it }
        }
        val shared = snapshot.copy(drinks = beverages)
        val root = buildJsonObject {
            put("formatVersion", 3)
            putJsonArray("beverages", RecipeExporter(shared, 0) as JsonArrayBuilder.() -> Unit)
            putJsonArray("collections", RecipeExporter(shared, 1) as JsonArrayBuilder.() -> Unit)
        }
        val json = root.toString()
        // The limit counts UTF-8 bytes, so multi-byte characters weigh more than one each; going
        // over throws instead of returning.
        if (json.toByteArray(kotlin.text.Charsets.UTF_8).size > MAX_SHARE_PAYLOAD_BYTES) throw IllegalArgumentException("Share exceeds 64 MB.")
        return json
    }

    /**
     * The operations of DatabaseOpCoroutine (runDatabaseOp) on the library. Only removeCatalogEntry
     * (op 0) has a caller in the first commit; the others are written from their names.
     */
    val databaseHolder get() = DatabaseHolder(database)
    suspend fun removeCatalogEntry(id: String) = dao.deleteCatalog(id)
    /**
     * The id fills both fields of the catalog row.
     */
    suspend fun addCatalogEntry(id: String) = dao.insertCatalog(listOf(CatalogRow(id, id)))
    suspend fun removeItem(id: String) = dao.deleteItem(id)
    /** A custom drink given as its JSON. */
    @Suppress("UNCHECKED_CAST")
    suspend fun addCustom(json: String) {
        // Malformed JSON throws here, before any write, and the row keeps the caller's JSON text
        // rather than a re-encoded copy.
        val drink = appJson.decodeFromString(Drink.serializer() as KSerializer<Drink>, json)
        dao.upsertCustom(CustomRow(drink.drinkId, json))
    }
    /** A custom drink and its personal row. */
    suspend fun removeItems(id: String) {
        // Both rows for the id are deleted in turn, the custom drink first.
        dao.deleteCustom(id)
        dao.deletePersonal(id)
    }
    /**
     * The profile change runs through savePhoto, so a drink with no profile yet starts from its
     * defaults.
     */
    suspend fun addFavorite(id: String) = savePhoto(id) { PersonalProfile.copy(it as PersonalProfile, true, false, false, null, null, null, null, null, 254) }

    suspend fun setLastBeverage(value: String) {
        context.userPrefsDataStore.edit { it[PreferenceKeys.LAST_BEVERAGE] = value }
    }

    /**
     * Stores the drink's personal profile as update gives it back; a drink with no profile yet
     * starts from the defaults. PhotoImporter runs it in a transaction.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun savePhoto(id: String, update: (Any?) -> Any?) {
        val serializer = PersonalProfile.serializer() as KSerializer<PersonalProfile>
        // Read, change and write happen as separate DAO calls, so a concurrent write between them
        // can be overwritten.
        val current = dao.findPersonal(id)?.let { appJson.decodeFromString(serializer, it.payload) }
            ?: PersonalProfile(false, false, null, null, null, 255)
        // update must return a PersonalProfile or the cast throws before the upsert.
        dao.upsertPersonal(PersonalRow(id, appJson.encodeToString(serializer, update(current) as PersonalProfile)))
    }

    /** Removes photo files that were copied in but not recorded. */
    fun deletePhotos(files: Collection<File>) {
        // The Boolean from delete is ignored, so a file that cannot be removed stays without an
        // error.
        files.forEach { it.delete() }
    }

    companion object {
        /**
         * 67,108,864 bytes, compared against the UTF-8 size of the export.
         */
        val MAX_SHARE_PAYLOAD_BYTES: Int = 64 * 1024 * 1024
        /**
         * 26,214,400 bytes, the largest accepted photo.
         */
        val MAX_CUSTOM_IMAGE_BYTES: Int = 25 * 1024 * 1024
        /**
         * Longest side allowed after subsampling, in pixels.
         */
        val MAX_CUSTOM_IMAGE_DIMENSION: Int = 2048

        /**
         * Validates a photo byte array for size and dimension constraints.
         */
        @JvmStatic
        fun validatePhoto(repo: DataRepository, bs: ByteArray) {
            // The size is checked before any decoding, so empty or oversized input never reaches
            // BitmapFactory.
            if (bs.isEmpty() || bs.size > MAX_CUSTOM_IMAGE_BYTES) throw IllegalArgumentException("An image exceeds 25 MB or is empty.")
            // A bounds-only decode reads just the header into outWidth and outHeight without
            // allocating pixels; both stay non-positive when the header cannot be read.
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }; BitmapFactory.decodeByteArray(bs, 0, bs.size, bounds)
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw IllegalArgumentException("A photo cannot be decoded.")
            // The sample size doubles until both scaled sides fit, e.g. 5000×3000 tries 1 and 2,
            // then stops at 4 (1250×750).
            var iss = 1; while (bounds.outWidth / iss > MAX_CUSTOM_IMAGE_DIMENSION || bounds.outHeight / iss > MAX_CUSTOM_IMAGE_DIMENSION) iss *= 2
            // The full decode at that sample size proves the pixel data decodes, and the bitmap is
            // recycled at once because only the check matters.
            val opts = BitmapFactory.Options().apply { inSampleSize = iss; }; val decoded = BitmapFactory.decodeByteArray(bs, 0, bs.size, opts); if (decoded != null) decoded.recycle() else throw IllegalArgumentException("A photo cannot be decoded.")
        }

        /**
         * Checks that the bytes decode as an image and returns a file extension for its MIME type
         * ("img" when it has none); moved from LocalDatabaseProvider, the other build's copy.
         */
        @JvmStatic
        fun imageExtension(imageBytes: ByteArray): String {
            // Runs the same checks as validatePhoto, but through require, so failures are also
            // IllegalArgumentException.
            require(imageBytes.isNotEmpty() && imageBytes.size <= MAX_CUSTOM_IMAGE_BYTES) {
                "An image exceeds 25 MB or is empty."
            }
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size, options)
            require(options.outWidth > 0 && options.outHeight > 0) { "A photo cannot be decoded." }
            var sampleSize = 1
            // 2048 here matches MAX_CUSTOM_IMAGE_DIMENSION, and shl 1 doubles, e.g. 4096×1000 ends
            // at 2.
            while (options.outWidth / sampleSize > 2048 || options.outHeight / sampleSize > 2048) {
                sampleSize = sampleSize shl 1
            }
            val options2 = BitmapFactory.Options()
            options2.inSampleSize = sampleSize
            val bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size, options2)
            require(bitmap != null) { "A photo cannot be decoded." }
            bitmap.recycle()
            // The MIME type comes from the bounds-only decode, e.g. "image/png" gives "png"; a
            // type MimeTypeMap does not know falls back to "img".
            return MimeTypeMap.getSingleton().getExtensionFromMimeType(options.outMimeType) ?: "img"
        }
    }
}
