/*
 * Imports shared drink data from JSON text. A JSON object with a "beverages" key is converted
 * field by field into ShareData; any other text is decoded straight into ShareData. The converted
 * data holds Drink records with "user.shared." ids, a PersonalProfile for each drink keyed by that
 * id, group names from collections, resource and venue items, and a map from new photo ids to
 * Base64 data. Photos are then decoded, checked and written under filesDir/photos before
 * BackupRestoreJob runs inside a database transaction. The transaction updates a shared counter,
 * and the summary is built from that counter.
 */
package unnamed

import androidx.room.withTransaction
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import java.io.FileOutputStream
import java.util.Base64
import java.util.UUID
import kotlin.jvm.internal.Ref

class ShareImportJob(
    private val appContext: DataRepository,
    private val shareText: String
) {
    /**
     * Any parse, validation, file or database failure is thrown to the caller, so no summary is
     * returned in those cases.
     */
    suspend operator fun invoke(): ImportSummary {

            // The limit is on UTF-8 bytes, not characters.
            require(shareText.toByteArray(Charsets.UTF_8).size <= DataRepository.MAX_SHARE_PAYLOAD_BYTES) {
                "File is too large (64 MB maximum)."
            }

            // This parse only detects the format; the conversion branch parses the text a second
            // time.
            val parsedElement = appJson.parseToJsonElement(shareText)
            // JSON arrays, and objects without "beverages", take the direct decoding path.
            val isNewerFormat = parsedElement is JsonObject && parsedElement.containsKey("beverages")

            val shareData: ShareData = if (isNewerFormat) {
                val parsedJsonObject = appJson.parseToJsonElement(shareText).jsonObject

                // Only versions 1, 2 and 3 are accepted. A missing or non-integer formatVersion
                // also fails the require with an IllegalArgumentException.
                val formatVersionRange = 1..3
                val formatVersion = parsedJsonObject["formatVersion"]?.jsonPrimitive?.intOrNull
                require(formatVersion != null && formatVersion in formatVersionRange) {
                    "This share format is not supported."
                }

                val beveragesArray = parsedJsonObject.objectList("beverages")

                // More than 10000 beverages fails with an IllegalArgumentException.
                require(beveragesArray.size <= 10000)

                val ownedBeverages = mutableMapOf<String, PersonalProfile>()
                // Maps each new photo id to its Base64 image data and is filled while beverages
                // are read.
                val photosMap = mutableMapOf<String, String>()
                // Maps each original share id to its new record id. It is used to detect
                // duplicates and to resolve collection members by id.
                val identifierMap = mutableMapOf<String, String>()

                val decodedBeverages = beveragesArray.map { rawBvg ->
                    val currentOriginalId = rawBvg.stringValue("id")
                    // Id "m1" becomes "user.shared.m1", while a blank id becomes "user.shared."
                    // followed by a random UUID.
                    val effectiveId =
                        if (currentOriginalId.isBlank()) UUID.randomUUID().toString() else currentOriginalId
                    val ownedRecordId = "user.shared.$effectiveId"

                    // An empty id is never recorded. A repeated non-empty id throws, because put
                    // returns the earlier mapping. Whitespace-only ids are recorded too, so two of
                    // them also throw.
                    if (currentOriginalId.length > 0 && identifierMap.put(
                            currentOriginalId,
                            ownedRecordId
                        ) != null
                    ) {
                        throw IllegalArgumentException("Duplicate drink identity in share file.")
                    }

                    val ingredients = rawBvg.stringList("ingredientLines")

                    val rawImages = rawBvg.objectList("photos")
                    // Each photo gets a fresh random id, so identical image data shared twice is
                    // stored under two ids.
                    val updatedPhotoIds = rawImages.map { rawPhoto ->
                        val generatedPhotoId = UUID.randomUUID().toString()
                        photosMap[generatedPhotoId] = rawPhoto.stringValue("imageData")
                        generatedPhotoId
                    }

                    val isBeverageFavorite =
                        rawBvg["isFavorite"]?.jsonPrimitive?.booleanOrNull ?: false
                    val isBeverageHidden =
                        rawBvg["isHidden"]?.jsonPrimitive?.booleanOrNull ?: false
                    val currentUserNotes = rawBvg.stringValue("notes")

                    // The last photo id is passed on its own and the earlier ones as a list. For
                    // example, photos [a, b, c] give "c" and [a, b], and no photos give "" and an
                    // empty list.
                    ownedBeverages[ownedRecordId] = PersonalProfile(
                        isBeverageFavorite,
                        isBeverageHidden,
                        currentUserNotes,
                        updatedPhotoIds.lastOrNull() ?: "",
                        updatedPhotoIds.dropLast(1), 0
                    )

                    // A blank kindRawValue falls back to "Cocktails". Each ingredient line is also
                    // passed through IngredientNormalizer, and the current clock is stamped on the
                    // record.
                    Drink(
                        ownedRecordId,
                        rawBvg.stringValue("name"),
                        rawBvg.stringValue("kindRawValue")
                            .let { if (it.isBlank()) "Cocktails" else it },
                        null,
                        rawBvg.stringValue("summary"),
                        ingredients,
                        rawBvg.stringValue("preparation"),
                        rawBvg.stringValue("serving"),
                        rawBvg.stringValue("glasswareRawValue"),
                        rawBvg.stringValue("origin"),
                        rawBvg.stringList("tags"),
                        rawBvg.stringValue("sourceURL"),
                        ingredients.mapTo(ArrayList()) { IngredientNormalizer.normalizeIngredient(it) },
                        rawBvg.stringValue("venueName"),
                        System.currentTimeMillis(), 8
                    )
                }

                // Each collection adds its name as a group to the profiles of the beverages it
                // matches. Collections with a blank name are skipped.
                parsedJsonObject.objectList("collections").forEach { rawCollection ->
                    val tagName = rawCollection.stringValue("name")
                    if (tagName.isBlank()) return@forEach

                    // --- RESOLVE MATCHING MAPPINGS ---
                    val collectionMatches = mutableListOf<String>()

                    // 1) Try matching by exact ID
                    for (sourceId in rawCollection.stringList("beverageIDs")) {
                        // Ids that do not appear among this share's beverages are ignored.
                        identifierMap[sourceId]?.let { collectionMatches.add(it) }
                    }

                    // 2) Fall back to names that match exactly one beverage
                    if (collectionMatches.isEmpty()) {
                        // Names are tried only when no id matched. A name held by no beverage, or
                        // by several, adds nothing, because singleOrNull returns null.
                        rawCollection.stringList("beverageNames").forEach { targetName ->
                            val namedMatch =
                                decodedBeverages.filter { it.drinkName == targetName }.singleOrNull()
                            namedMatch?.drinkId?.let { collectionMatches.add(it) }
                        }
                    }

                    // Apply the tag mapping to current beverage entries
                    collectionMatches.forEach { ownedIdentifier ->
                        ownedBeverages[ownedIdentifier]?.let { existingRecord ->
                            ownedBeverages[ownedIdentifier] = existingRecord.copy(
                                groups = (existingRecord.groups + tagName).toSet().toList()
                            )
                        }
                    }
                }

                // Apply Grouped Document Collection Names
                val singularDefinedCollectionName =
                    parsedJsonObject.stringValue("collectionName").trim()
                // A non-blank top-level collectionName is added to every decoded beverage, and
                // toSet keeps each group name only once.
                if (singularDefinedCollectionName.length > 0) {
                    decodedBeverages.forEach { bevgObj ->
                        ownedBeverages[bevgObj.drinkId]?.let { existingRecord ->
                            ownedBeverages[bevgObj.drinkId] = existingRecord.copy(
                                groups = (existingRecord.groups + singularDefinedCollectionName).toSet().toList()
                            )
                        }
                    }
                }

                // The URL and the notes are joined by a newline, so URL "u" with notes "n" gives
                // "u\nn".
                val resourceEntries = parsedJsonObject.objectList("resources").map { rawResource ->
                    ResourceItem(
                        id = UUID.randomUUID().toString(),
                        category = "Resources",
                        title = rawResource.stringValue("title"),
                        value = rawResource.stringValue("urlString") + "\n" + rawResource.stringValue(
                            "notes"
                        ),
                        amount = 0.0
                    )
                }

                // The venue's whole raw JSON object is stored as text in value.
                val venueEntries = parsedJsonObject.objectList("venues").map { rawVenue ->
                    ResourceItem(
                        id = UUID.randomUUID().toString(),
                        category = "Venues",
                        title = rawVenue.stringValue("name"),
                        value = rawVenue.toString(),
                        amount = 0.0
                    )
                }

                // The converted data is validated here and again after the branch, so both formats
                // pass through validateBackup before any photo is written.
                ShareData(
                    2,
                    ownedBeverages,
                    decodedBeverages,
                    emptySet(),
                    resourceEntries + venueEntries,
                    photosMap
                ).also { BackupValidator.validateBackup(it) }

            } else {

                // Text that does not match ShareData's serializer makes decoding throw.
                appJson.decodeFromString(ShareData.serializer(), shareText)
            }

            BackupValidator.validateBackup(shareData)

            // Insertion order follows the order in which the photos are written.
            val imageFileMapping = LinkedHashMap<String, File>()
            // Nothing in this method writes the counter; its value after the transaction feeds the
            // summary.
            val importedCount = Ref.IntRef()
            // Set just before the transaction starts, so the catch block can tell a failure while
            // writing photos from a later one.
            var transactionStarted = false

            try {
                // The result of mkdirs is ignored; if the directory is missing, opening a file
                // below throws.
                val photosDirectory = File(appContext.context.filesDir, "photos").apply { mkdirs() }

                // The cap applies to the encoded length and is checked before decoding. Invalid
                // Base64 makes decode throw IllegalArgumentException.
                shareData.photos.forEach { (imageIdentifier, base64PhotoString) ->
                    require(base64PhotoString.length <= 34952536) { "An image exceeds 25 MB." }
                    // Use standard Base64 decoding
                    val byteArray = Base64.getDecoder().decode(base64PhotoString)

                    // The photo is checked before any file is created for it.
                    DataRepository.validatePhoto(appContext, byteArray)

                    // File names are random and never taken from the share.
                    val targetFile = File(photosDirectory, "${UUID.randomUUID()}.img")
                    // The file is recorded before it is written, so a write that fails partway is
                    // still deleted by the cleanup.
                    imageFileMapping[imageIdentifier] = targetFile

                    FileOutputStream(targetFile).use { stream ->
                        stream.write(byteArray)
                    }
                }

                // Run the import inside a database transaction
                transactionStarted = true
                // withTransaction runs BackupRestoreJob as its block, handing it the data, the
                // format flag, the counter and the photo-to-file map.
                appContext.database.withTransaction(
                    BackupRestoreJob(
                        shareData,
                        isNewerFormat,
                        appContext,
                        importedCount,
                        imageFileMapping
                    )
                )
            } catch (e: Exception) {
                // Written photos are removed only when the transaction was never reached
                if (!transactionStarted) {
                    // Deletes every file recorded so far. Failures from the transaction onward
                    // leave the written files in place.
                    imageFileMapping.values.forEach { it.delete() }
                }
                // Rethrown unchanged, so the caller sees the original exception.
                throw e
            }

            // Only text that was decoded directly has its pantry selection saved, and only after
            // the transaction has completed.
            if (!isNewerFormat) {
                appContext.saveSelection(shareData.pantry)
            }

            // The first value is drinks.size minus the counter, so 5 drinks with 3 counted give 2
            // and 3.
            return ImportSummary(
                shareData.drinks.size - importedCount.element,
                importedCount.element
            )
    }

}
