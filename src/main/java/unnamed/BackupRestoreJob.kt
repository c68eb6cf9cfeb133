package unnamed

import java.io.File
import kotlinx.coroutines.flow.first

/**
 * Restores groups, entries and records from the backup; counter receives how many backup groups
 * were already stored.
 */
public class BackupRestoreJob(
    private val shareData: BackupContents,
    private val includeAll: Boolean,
    private val owner: LibraryRepository,
    private val counter: IntHolder,
    private val files: LinkedHashMap<String, File>
) : suspend () -> Unit {

    override suspend fun invoke() {
        val c = shareData.groups
        val b = shareData.entries
        val ic = owner
        // A version 1 backup must not overwrite stored entries that already have photos.
        if (shareData.formatVersion == 1) {
            // Every entry key is checked before anything is written, so an abort leaves the stored
            // library unchanged.
            val iterator = b.keys.iterator()
            while (iterator.hasNext()) {
                val s1 = iterator.next()
                val dao = ic.dao
                val database = dao.database
                val sy = DatabaseCalls.perform(DaoQuery(9, s1), database, true, false) as StoredEntry?
                val oy = if (sy != null) {
                    AppJson.json.decodeFromString(EntryData.serializer(), sy.json)
                } else {
                    null
                }
                if (oy != null && !oy.photoPaths.isEmpty()) {
                    Failures.fail("This older backup would replace a newer photo gallery. Export the current library first and use a backup with all photos.")
                    return
                }
            }
        }
        val existingIds: Set<String>
        // When includeAll is false, no group counts as already stored, so every group is saved and
        // every entry is written in full.
        if (!includeAll) {
            existingIds = emptySet()
        } else {
            val stored = ic.groupsFlow.first()
            existingIds = stored.map { it.id }.toSet()
        }
        // Backup groups whose id is already stored are counted here and are not rewritten.
        counter.value = c.count { existingIds.contains(it.id) }
        val remaining = c.filter { !existingIds.contains(it.id) }
        for (group in remaining) {
            val dao = ic.dao
            val l = StoredGroup(group.id, AppJson.json.encodeToString(GroupData.serializer(), group))
            dao.saveGroup(l)
        }
        for ((key, value) in b) {
            // Entry keys are matched against stored group ids; a match keeps the stored entry and
            // only merges its extras.
            if (existingIds.contains(key)) {
                val dao = ic.dao
                val database = dao.database
                val stored = DatabaseCalls.perform(DaoQuery(9, key), database, true, false) as StoredEntry?
                val current = stored?.let {
                    AppJson.json.decodeFromString(EntryData.serializer(), it.json)
                } ?: EntryData()
                val dao2 = ic.dao
                // Stored extras come first, then backup extras, duplicates dropped: [a, b] + [b,
                // c] gives [a, b, c]. With no stored entry, EntryData() defaults are used.
                val merged = current.copy(extras = (current.extras + value.extras).distinct())
                val encoded = AppJson.json.encodeToString(EntryData.serializer(), merged)
                dao2.saveEntry(StoredEntry(key, encoded))
                continue
            }
            val dao = ic.dao
            val json = AppJson.json
            // An empty imagePath stays empty; any other path must be a key in files, or getValue
            // throws.
            val s1 = if (value.imagePath.length == 0) "" else files.getValue(value.imagePath).path
            val photoPaths: ArrayList<String> = ArrayList()
            for (s2 in value.photoPaths) {
                photoPaths.add(files.getValue(s2).path)
            }
            val oy2 = value.copy(imagePath = s1, photoPaths = photoPaths)
            val encoded = json.encodeToString(EntryData.serializer(), oy2)
            dao.saveEntry(StoredEntry(key, encoded))
        }
        // Records are inserted for every backup record, whatever includeAll or existingIds hold.
        for (record in shareData.records) {
            val dao = ic.dao
            val json = AppJson.json
            val stored = StoredRecord(record.id, json.encodeToString(RecordData.serializer(), record))
            val database = dao.database
            DatabaseCalls.perform(DaoInsert(5, dao, stored), database, false, true)
        }
    }
}
