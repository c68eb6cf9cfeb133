/*
 * Turns stored profiles, custom beverages, catalog entries and items into one JSON backup string.
 * Each profile photo is read from the app's photos directory, checked, Base64-encoded and stored
 * in a shared id-to-data map under a new random id, and the profile is rewritten to point at those
 * ids. Photo size is limited per file, the encoded photo total is limited across all profiles, and
 * the final JSON is limited too. Any failed check throws instead of returning a partial backup.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.util.Base64
import java.util.UUID

// Builds the JSON backup; photos are embedded as Base64 and referenced by generated ids.
internal class BackupExporter(
    private val backupDeps: DataRepository,
) {
    /**
     * Returns the encoded JSON; every size or path failure surfaces as an IllegalArgumentException
     * from require.
     */
    suspend fun run(): String? {
        val photoData = mutableMapOf<String, String>()
        var totalPhotoBytes = 0L

        val personalData = (backupDeps.personalFlow.firstValue() as Map<String, PersonalProfile>).mapValues { (_, person) ->
            val photoIdsByUri = person.allPhotos().associateWith {
                val file = File(it)
                val canonicalFile = file.canonicalPath
                val photosDirPath = File(backupDeps.context.filesDir, "photos").canonicalPath + File.separator
                // The separator appended to the directory path makes a sibling such as "photos2"
                // fail the prefix test, so only files inside the photos directory are read.
                require(canonicalFile.startsWith(photosDirPath)) { "Failed requirement." }
                val bytes = FileInputStream(file).use { is_ ->
                    val baos = ByteArrayOutputStream()
                    val buffer = ByteArray(8192)
                    var bytesRead: Int
                    // Per-file cap of 25 MiB, checked before each write so the buffer never grows
                    // past it.
                    var sizeLimit = 25L * 1024 * 1024
                    while (is_.read(buffer).also { bytesRead = it } >= 0) {
                        // A zero-length read adds nothing, so it is skipped without a size check.
                        if (bytesRead == 0) continue
                        require(baos.size() + bytesRead <= sizeLimit) { "File exceeds the supported size limit." }
                        baos.write(buffer, 0, bytesRead)
                    }
                    baos.toByteArray()
                }
                DataRepository.validatePhoto(backupDeps, bytes)
                val encoded = Base64.getEncoder().encodeToString(bytes)
                // The running total counts Base64 characters, not raw bytes: 3 photo bytes add 4.
                totalPhotoBytes += encoded.length
                require(totalPhotoBytes <= 64L * 1024 * 1024) { "Photo backup exceeds 64 MB." }
                // Each distinct URI gets its own random id, and that id becomes the key for its
                // data in photoData.
                UUID.randomUUID().toString().also { id -> photoData[id] = encoded }
            }

            // An empty main photo stays empty instead of being looked up.
            person.copy(
                photo = if (person.photo.isEmpty()) "" else photoIdsByUri.getValue(person.photo),
                additionalPhotos = person.additionalPhotos.map { photoIdsByUri.getValue(it as String) },
            )
        }
        val customsData = backupDeps.customBeverages.firstValue()
        val catalogData = backupDeps.catalogSource.firstValue() as Set<String>
        // Items in the "Private Locker" category are left out of the backup.
        val itemsData = (backupDeps.itemsFlow.firstValue() as List<ResourceItem>).filter { it.category != "Private Locker" }
        val share = ShareData(2, personalData, customsData, catalogData, itemsData, photoData)
        BackupValidator.validateBackup(share)
        return appJson.encodeToString(ShareData.serializer(), share).also {
            // The limit applies to the UTF-8 byte size of the finished JSON.
            require(it.toByteArray().size <= 64 * 1024 * 1024) { "Backup exceeds 64 MB." }
        }
    }
}
