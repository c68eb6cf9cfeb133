/*
 * Restores a shared backup into the repository's dao as a suspend job. It writes custom drinks
 * first, then personal profiles, then items. For a format version 1 backup it first checks every
 * profile key, and if a stored profile already has additional photos it reports a failure through
 * Errors.fail and returns before writing anything. When includeAll is set, drinks whose ids are
 * already stored are counted into counter and skipped, and profiles under those ids only have
 * their groups merged. Every other profile is written whole, with its photo names replaced by
 * paths taken from files.
 */
package unnamed

import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.flow.first

/**
 * The job writes counter and never reads it: after a run it holds how many backup drinks were
 * skipped as already stored. files maps each photo name used in the backup to a local file.
 */
public class BackupRestoreJob(
    private val shareData: ShareData,
    private val includeAll: Boolean,
    private val owner: DataRepository,
    private val counter: Ref.IntRef,
    private val files: LinkedHashMap<String, File>
) : suspend () -> Unit {

    override suspend fun invoke() {
        val c = shareData.drinks
        val b = shareData.personal
        val ic = owner
        // A version 1 backup must not overwrite stored entries that already have photos.
        if (shareData.formatVersion == 1) {
            val iterator = b.keys.iterator()
            while (iterator.hasNext()) {
                val s1 = iterator.next()
                val dao = ic.dao
                val database = dao.database
                val sy = dao.findPersonal(s1)
                // A key with no stored row decodes to null, so only profiles that are already
                // stored can block the restore.
                val oy = if (sy != null) {
                    appJson.decodeFromString(PersonalProfile.serializer() as KSerializer<PersonalProfile>, sy.payload)
                } else {
                    null
                }
                if (oy != null && !oy.additionalPhotos.isEmpty()) {
                    Errors.fail("This older backup would replace a newer photo gallery. Export the current library first and use a backup with all photos.")
                    return
                }
            }
        }
        val existingIds: Set<String>
        // Without includeAll nothing counts as existing, so every drink is upserted, counter
        // becomes 0 and every profile takes the full-write path below.
        if (!includeAll) {
            existingIds = emptySet()
        } else {
            val stored = ic.customBeverages.first()
            existingIds = stored.map { it.drinkId }.toSet()
        }
        // Example: backup drinks a, b and c, with a and c already stored, give counter 2, and only
        // b is written.
        counter.element = c.count { existingIds.contains(it.drinkId) }
        val remaining = c.filter { !existingIds.contains(it.drinkId) }
        for (group in remaining) {
            val dao = ic.dao
            val l = CustomRow(group.drinkId, appJson.encodeToString(Drink.serializer() as KSerializer<Drink>, group))
            dao.upsertCustom(l)
        }
        for ((key, value) in b) {
            // existingIds holds drink ids, so a profile is merged only when its key equals the id
            // of a stored custom drink.
            if (existingIds.contains(key)) {
                val dao = ic.dao
                val database = dao.database
                val stored = dao.findPersonal(key)
                val current = stored?.let {
                    appJson.decodeFromString(PersonalProfile.serializer() as KSerializer<PersonalProfile>, it.payload)
                } ?: PersonalProfile(false, false, null, null, null, 255)
                val dao2 = ic.dao
                // Concatenating and then calling distinct keeps the stored groups first and drops
                // repeats; for example [x, y] + [y, z] gives [x, y, z].
                val merged = current.copy(groups = (current.groups + value.groups).distinct())
                val encoded = appJson.encodeToString(PersonalProfile.serializer() as KSerializer<PersonalProfile>, merged)
                dao2.upsertPersonal(PersonalRow(key, encoded))
                continue
            }
            val dao = ic.dao
            val json = appJson
            // An empty photo name stays empty. Any other name, and every additional photo, must be
            // a key in files, or getValue throws NoSuchElementException.
            val s1 = if (value.photo.length == 0) "" else files.getValue(value.photo).path
            val photoPaths: ArrayList<String> = ArrayList()
            for (s2 in value.additionalPhotos as List<String>) {
                photoPaths.add(files.getValue(s2).path)
            }
            val oy2 = value.copy(photo = s1, additionalPhotos = photoPaths)
            val encoded = json.encodeToString(PersonalProfile.serializer() as KSerializer<PersonalProfile>, oy2)
            dao.upsertPersonal(PersonalRow(key, encoded))
        }
        // Items are always inserted, whatever includeAll is set to.
        for (record in shareData.items) {
            val dao = ic.dao
            val json = appJson
            val stored = ItemRow(record.id, json.encodeToString(ResourceItem.serializer(), record))
            dao.insertTallyRecord(stored)
        }
    }
}
