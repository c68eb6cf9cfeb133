/*
 * Imports a JSON text either as a full backup or as a shared drink file, and returns counts of
 * drinks processed. Text without a top-level "beverages" key is treated as a backup and decoded
 * directly into a DrinkShareFile. Otherwise the share format is mapped by hand into drink entries,
 * per-drink notes, photo references, collections and resource records. Both paths are validated
 * and then written inside one database transaction that also handles photos under the app's photos
 * directory. Pantry data is imported afterwards, and only for backups.
 */
package unnamed

import java.io.File
import java.util.UUID

internal suspend fun importShareFile(db: LocalDatabaseProvider, text: String): ImportResult? {
    // The limit is measured in UTF-8 bytes, not characters, so 67108864 bytes matches the 64 MB in
    // the message.
    val size = text.toByteArray(Charsets.UTF_8).size
    if (size > 67108864) {
        ErrorReporter.illegalArgument("File is too large (64 MB maximum).")
        return null
    } else {
        val root = JsonParser.json.decode(JsonKeyBeverages.serializer, text)
        val obj = root as? JsonObjectWrapper
        if (obj == null) {
            ErrorReporter.illegalState("Choose a Sipwell backup or shared drink file.")
            return null
        } else {
            // A top-level "beverages" key marks a share file. Anything else is considered a backup
            // and must carry at least one known backup key, which is checked below.
            val isBackup = !obj.containsKey("beverages")
            var allowed = false
            if (isBackup) {
                val keySet = obj.content.keys
                // A backup object with none of these keys, such as an empty object, leads to the
                // rejection at the end.
                allowed =
                    keySet.any { listOf("personal", "drinks", "items", "pantry", "photos").contains(it) }
            }
            if (!isBackup || allowed) {
                val decoded: DrinkShareFile
                if (!isBackup) {
                    val shareRoot = JsonParser.json.decode(JsonKeyBeverages.serializer, text)
                    val shareObject = shareRoot as? JsonObjectWrapper
                        ?: JsonValueMapper.wrongType(shareRoot, "JsonObject")
                    // The version must be a JSON primitive readable as a Long within Int range. A
                    // non-numeric value, or one like 3000000000, becomes null and is rejected
                    // below.
                    val formatVersion = (shareObject["formatVersion"] as JsonElement?)?.let {
                        val primitive = JsonValueMapper.primitive(it)
                        val number = try {
                            JsonValueMapper.longValue(primitive)
                        } catch (e: JsonValueException) {
                            null
                        }
                        if (number != null && -2147483648L <= number && number <= 2147483647L) number.toInt() else null
                    }
                    if (formatVersion == null) {
                        ErrorReporter.illegalArgument("This share format is not supported.")
                        return null
                    } else if (formatVersion < 1 || formatVersion > 3) {
                        ErrorReporter.illegalArgument("This share format is not supported.")
                        return null
                    } else {
                        val beverages = ShareFileReader.objectList(shareObject, "beverages")
                        // Caps the number of drinks at 10000 before any per-drink work.
                        if (beverages.size > 10000) {
                            ErrorReporter.illegalArgument("Failed requirement.")
                            return null
                        } else {
                            val personal = LinkedHashMap<String, DrinkNotes>()
                            val photoRefsById = LinkedHashMap<String, String>()
                            // Maps each normalized non-empty file id to its store id, so
                            // collections can later find drinks by file id and duplicate ids can
                            // be detected.
                            val liveIdByLegacy = LinkedHashMap<String, String>()
                            val legacyIdsByName = LinkedHashMap<String, String>()
                            val drinks = ArrayList<DrinkEntry>()
                            for (beverage in beverages) {
                                var fileId = ShareFileReader.stringValue(beverage, "id")
                                var liveId = fileId
                                // A blank id is replaced by a generated one, but liveId keeps the
                                // original value, so a drink whose original id was empty is never
                                // entered in liveIdByLegacy.
                                if (fileId.isBlank()) {
                                    fileId = ShareFileReader.generatedId(legacyIdsByName, "legacy", beverage)
                                }
                                // Every imported drink is stored under a user.shared. prefix; for
                                // example, file id abc becomes user.shared.abc.
                                val uid = "user.shared.$fileId"
                                // put returns the previous mapping, so two drinks whose ids
                                // normalize to the same key abort the whole import.
                                if (liveId.isNotEmpty() && liveIdByLegacy.put(ShareFileReader.normalizeId(liveId), uid) != null) {
                                    ErrorReporter.illegalArgument("Duplicate drink identity in share file.")
                                    return null
                                }
                                val ingredientLines = ShareFileReader.stringList(beverage, "ingredientLines")
                                val imageData = ShareFileReader.objectList(beverage, "photos")
                                val photoIds = ArrayList<String>()
                                for (photo in imageData) {
                                    // Each photo gets a fresh random reference id, so identical
                                    // images in different drinks are kept as separate entries.
                                    val refId = UUID.randomUUID().toString()
                                    photoRefsById[refId] = ShareFileReader.stringValue(photo, "imageData")
                                    photoIds.add(refId)
                                }
                                // The first photo becomes the cover image and the rest go to the
                                // gallery; with no photos the cover is an empty string. Missing or
                                // non-boolean flags default to false.
                                personal[uid] =
                                    DrinkNotes(
                                        isFavorite = (beverage["isFavorite"] as JsonElement?)?.let {
                                            JsonValueMapper.booleanOrNull(JsonValueMapper.primitive(it))
                                        } ?: false,
                                        isHidden = (beverage["isHidden"] as JsonElement?)?.let {
                                            JsonValueMapper.booleanOrNull(JsonValueMapper.primitive(it))
                                        } ?: false,
                                        notes = ShareFileReader.stringValue(beverage, "notes"),
                                        legacyCoverImageId = photoIds.firstOrNull() ?: "",
                                        legacyPhotoImageIds = photoIds.drop(1),
                                    )

                                val name = ShareFileReader.stringValue(beverage, "name")
                                // A blank or missing kind falls back to Cocktails.
                                val kind = ShareFileReader.stringValue(beverage, "kindRawValue").ifBlank { "Cocktails" }
                                // updatedAtMillis is the import time, not a value from the file,
                                // and ingredient ids are parsed from each ingredient line.
                                drinks.add(
                                    DrinkEntry(
                                        id = uid,
                                        name = name,
                                        kind = kind,
                                        summary = ShareFileReader.stringValue(beverage, "summary"),
                                        ingredientLines = ingredientLines,
                                        preparation = ShareFileReader.stringValue(beverage, "preparation"),
                                        serving = ShareFileReader.stringValue(beverage, "serving"),
                                        glassware = ShareFileReader.stringValue(beverage, "glasswareRawValue"),
                                        origin = ShareFileReader.stringValue(beverage, "origin"),
                                        tags = ShareFileReader.stringList(beverage, "tags"),
                                        sourceURL = ShareFileReader.stringValue(beverage, "sourceURL"),
                                        ingredientIds = ingredientLines.map { Handle.parse(it) },
                                        venueName = ShareFileReader.stringValue(beverage, "venueName"),
                                        updatedAtMillis = System.currentTimeMillis(),
                                    )
                                )
                            }

                            val collections = ShareFileReader.objectList(shareObject, "collections")
                            for (collection in collections) {
                                val colName = ShareFileReader.stringValue(collection, "name")
                                if (!colName.isBlank()) {
                                    // Members are resolved first by file ids through
                                    // liveIdByLegacy. Only if none resolve are names used, and a
                                    // name counts only when exactly one imported drink has it, so
                                    // a name shared by two drinks adds neither.
                                    val storeIds = ShareFileReader.stringList(collection, "beverageIDs").mapNotNull { liveIdByLegacy[ShareFileReader.normalizeId(it)] }.ifEmpty {
                                        ShareFileReader.stringList(collection, "beverageNames").flatMap { drinkName ->
                                            drinks.filter { it.name == drinkName }.takeIf { it.size == 1 }?.mapNotNull { it.id } ?: emptyList()
                                        }
                                    }
                                    // distinct keeps a collection listed once, even if the file
                                    // names it twice or lists the same drink twice.
                                    for (id in storeIds) {
                                        val value = personal[id]
                                        if (value != null) {
                                            personal[id] =
                                                value.copy(collections = (value.collections + colName).distinct())
                                        }
                                    }
                                }
                            }
                            // A top-level collectionName that is non-blank after trimming is added
                            // to every imported drink.
                            val backupCollection = ShareFileReader.stringValue(shareObject, "collectionName").trim()
                            if (backupCollection.isNotEmpty()) {
                                for (item in drinks) {
                                    val value = personal[item.id]
                                    if (value != null) {
                                        personal[item.id] =
                                            value.copy(collections = (value.collections + backupCollection).distinct())
                                    }
                                }
                            }

                            val resources = ShareFileReader.objectList(shareObject, "resources")
                            val localRecords = ArrayList<ShareResource>()
                            for (resource in resources) {
                                // Resource and venue ids come from ShareFileReader.generatedId
                                // with their own prefixes, sharing the legacyIdsByName map with
                                // blank-id drinks.
                                val resId = ShareFileReader.generatedId(legacyIdsByName, "shared.resource", resource)
                                val title = ShareFileReader.stringValue(resource, "title")
                                val urlString = ShareFileReader.stringValue(resource, "urlString")
                                val notes = ShareFileReader.stringValue(resource, "notes")
                                // The body passes urlString and notes, with a newline separator,
                                // to TextJoiner.join.
                                val body = TextJoiner.join(urlString, "\n", notes)
                                localRecords.add(ShareResource(resId, "Resources", title, body))
                            }
                            val venues = ShareFileReader.objectList(shareObject, "venues")
                            val venueRecords = ArrayList<ShareResource>()
                            for (venue in venues) {
                                val venueId = ShareFileReader.generatedId(legacyIdsByName, "shared.venue", venue)
                                val venueName = ShareFileReader.stringValue(venue, "name")
                                // A venue's body is the string form of its whole JSON object
                                // rather than selected fields.
                                venueRecords.add(
                                    ShareResource(
                                        id = venueId,
                                        category = "Venues",
                                        title = venueName,
                                        body = venue.toString(),
                                    )
                                )
                            }
                            // Built with format version 2, the hand-mapped drinks and notes, the
                            // photo references, an empty set, and resources followed by venues.
                            decoded = DrinkShareFile(2, personal, drinks, emptySet(), localRecords + venueRecords, photoRefsById)
                            ShareFileValidator.validate(decoded)
                            ShareFileValidator.validate(decoded)
                        }
                    }
                } else {
                    // Backups are decoded straight into DrinkShareFile with its own serializer.
                    decoded =
                        JsonParser.json.decode(DrinkShareFile.Companion.serializer(), text) as DrinkShareFile
                    ShareFileValidator.validate(decoded)
                }

                // importedPhotos and counter are handed to the transaction. On any exception, the
                // photo paths collected in importedPhotos are deleted before the exception is
                // rethrown.
                val importedPhotos = LinkedHashMap<String, String>()
                val counter = IntHolder()
                try {
                    val dir = File(db.context.filesDir, "photos")
                    // mkdirs creates the photos directory if needed, and its boolean result is
                    // ignored.
                    dir.mkdirs()
                    TransactionRunner.runInTransaction(
                        db.database,
                        ImportTransaction(decoded, !isBackup, db, dir, importedPhotos, counter, null),
                    )
                } catch (e: Exception) {
                    db.deletePhotos(importedPhotos.values)
                    throw e
                }
                // Pantry import runs only after the transaction has returned.
                if (isBackup && obj.containsKey("pantry")) {
                    db.importPantry(decoded.pantry)
                }
                // Splits the drink count by counter; for example, 12 drinks with counter 4 gives
                // ImportResult(8, 4).
                return ImportResult(decoded.drinks.size - counter.value, counter.value)
            } else {
                // Reached only for a backup-shaped object carrying none of the known backup keys.
                ErrorReporter.illegalArgument("Choose a Sipwell backup or shared drink file.")
                return null
            }
        }
    }
}
