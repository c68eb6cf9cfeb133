/*
 * Restores a shared drink backup into the local database and image directory. Version 1 backups
 * that would overwrite stored photos are refused before anything is written. When media is wanted,
 * backup entry keys are matched to local image paths. Unmatched notes have their images decoded to
 * new files recorded in restoredFiles, while matched notes only merge tags. Unmatched entries are
 * inserted, counter receives the matched count, and backup resources are inserted unless a local
 * copy absorbs them.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream
import java.util.Base64
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

internal class RestoreBackupCoroutine(private val share: DrinkShareFile, private val withMedia: Boolean, private val provider: LocalDatabaseProvider, private val imageDir: File, private val restoredFiles: LinkedHashMap<String, File>, private val counter: Ref.IntRef) {
    suspend operator fun invoke() {
        val entries = share.entries
        val notes = share.notes

        // An old backup format must not replace notes that already have photos
        if (share.version == 1) {
            // A single stored note with photos aborts the whole restore.
            notes.keys.forEach { uuid ->
                val row = DbRunner.perform(KeyedQuery(uuid, 9), provider.dao.database, true, false) as NoteRow?
                val existing = row?.let { JsonFormat.json.decodeFromString<DrinkNotes>(it.json) }

                if (existing != null && existing.photos.isNotEmpty()) {
                    throw IllegalArgumentException("This older backup would replace a newer photo gallery. Export the current library first and use a backup with all photos.")
                }
            }
        }

        // Map entry keys to local image paths
        val old2newEntries: Map<String, String> = if (!withMedia) emptyMap() else {
            val imageSet = (DbRunner.perform(ImagePathQuery(0), provider.dao.database, true, false) as List<String>).toSet()

            // The key is an id the image may be known by, the value is the image's path
            val old2new = LinkedHashMap<String, String>()
            // The sort fixes which image wins when several share a key.
            val sorted = imageSet.sortedWith(SelectorComparator(PathSortKey(18), 6))

            // Ids from ImageIds are added first, so they take precedence over the name-based UUIDs
            // added in the second pass.
            sorted.forEach { image ->
                old2new.putIfAbsent(ImageIds.normalize(ImageIds.idFor(image)), image)
            }

            sorted.forEach { image ->
                old2new.putIfAbsent(UUID.nameUUIDFromBytes(image.toByteArray(Charsets.UTF_8)).toString(), image)
            }

            // An entry matches through its normalized key without the user.shared. prefix, or when
            // its full key is itself a local image path. Entries with neither match are dropped
            // from the map.
            entries.mapNotNull { user ->
                val oldUUID = user.key.removePrefix("user.shared.")

                (old2new[ImageIds.normalize(oldUUID)] ?: imageSet.takeIf { user.key in imageSet }?.let { user.key })?.let { imagePath ->
                    user.key to imagePath
                }
            }.associate { it }
        }

        // Find Orphan metadata
        val orphanMetaData = notes.filterKeys { old2newEntries.containsKey(it).not() }
        // Only images referenced by unmatched notes are restored. getValue throws if such an image
        // is missing from share.images.
        val orphanImages = orphanMetaData.values.flatMap { it.imageKeys() }.distinct()
        orphanImages.forEach { image ->
            val encoded = share.images.getValue(image)

            // The check is on the encoded text length, so an oversized image is never decoded.
            if (encoded.length > 34952536) {
                throw IllegalArgumentException("An image exceeds 25 MB.")
            }

            val imageBytes = Base64.getDecoder().decode(encoded)

            val extension = provider.imageExtension(imageBytes)
            // Random names keep restored files from colliding. restoredFiles maps the backup image
            // key to its new file for the note rewrite below.
            val destFile = File(imageDir, "${UUID.randomUUID()}.$extension").also {
                restoredFiles[image] = it
            }

            FileOutputStream(destFile).use { it.write(imageBytes) }
        }

        // Counts only the entries that matched a local image.
        counter.element = entries.count { old2newEntries.containsKey(it.key) }

        // Entries without a matching local image are stored as they are
        val newEntries = entries.filter { !old2newEntries.containsKey(it.key) }
        newEntries.forEach { user ->
            provider.dao.insertEntry(EntryRow(user.key, JsonFormat.json.encodeToString(user)))
        }

        // Restore metadata
        notes.forEach { (oldUUID, note) ->
            val uuid = old2newEntries[oldUUID]

            // For a matched note, the local note's tags are merged with the backup's without
            // duplicates. Every other field stays local, and a missing local row starts from
            // DrinkNotes().
            if (uuid != null) {
                val row = DbRunner.perform(KeyedQuery(uuid, 9), provider.dao.database, true, false) as NoteRow?
                val result = row?.let { JsonFormat.json.decodeFromString<DrinkNotes>(it.json) } ?: DrinkNotes()
                val updated = result.copy(tags = (result.tags + note.tags).distinct())

                provider.dao.upsertNote(NoteRow(uuid, JsonFormat.json.encodeToString(updated)))
            } else {
                val entry = note.thumbnail

                // An empty thumbnail stays empty. Any other thumbnail, and every photo, must have
                // been restored above or getValue throws.
                val thumbnail = if (entry.isEmpty()) "" else {
                    restoredFiles.getValue(entry).path
                }

                val localImages = note.photos.map { restoredFiles.getValue(it).path }
                val updated = note.copy(thumbnail = thumbnail, photos = localImages)

                provider.dao.upsertNote(NoteRow(oldUUID, JsonFormat.json.encodeToString(updated)))
            }
        }

        // Without media no local resources are read, so every backup resource is inserted.
        val resources: List<ShareResource> = if (withMedia) FlowReader.first(provider.resourceFlow) as List<ShareResource> else emptyList()
        val existingKeys = resources.mapTo(LinkedHashSet()) { it.key }

        // How many local copies of each resource exist, ignoring the first property
        val remaining = LinkedHashMap(resources.filter { !it.key.startsWith("shared.") }.groupingBy { it.copy(0.0) }.eachCount())

        // Each remaining local copy cancels one backup resource. For example, two such backup
        // resources against one local copy insert one row.
        share.resources.forEach { resource ->
            if (resource.key !in existingKeys) {
                val normalized = resource.copy(0.0)
                val count = remaining.getOrDefault(normalized, 0)

                if (count > 0) {
                    remaining[normalized] = count - 1
                } else {
                    val row = ResourceRow(resource.key, JsonFormat.json.encodeToString(resource))

                    DbRunner.perform(InsertResourceCall(provider.dao, row, 6), provider.dao.database, false, true)
                }
            }
        }
    }
}
