/*
 * Rewrites the group list of each stored personal profile that contains a given key.
 * updatePersonalRecords reads the current rows once and decodes each payload as PersonalProfile
 * JSON. Where key is among the groups, it applies transform and upserts the re-encoded payload
 * under the same id. PersonalRecordUpdater holds the database, key and transform and runs that
 * call as a no-argument suspend block.
 */
package unnamed

import info.liquidly.android.LocalDatabase
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST")
suspend fun updatePersonalRecords(
    database: LocalDatabase,
    key: String,
    transform: (List<String>) -> List<String>,
) {
    val dao = database.dao()

    // first() takes one snapshot and stops collecting, so rows changed later are not seen.
    val entries = dao.observePersonalEntries().first()

    entries.map { sy ->
        val json = appJson
        val serializer = PersonalProfile.serializer() as KSerializer<PersonalProfile>
        val stored = sy.payload
        val invoke = json.decodeFromString(serializer, stored)
        // Profiles whose groups lack key are not written back.
        if (invoke.groups.contains(key)) {
            val transform = invoke.copy(groups = transform(invoke.groups as List<String>))
            val encoded = json.encodeToString(serializer, transform)
            dao.upsertPersonal(
                PersonalRow(
                    sy.id,
                    encoded
                )
            )
        }
    }
}

/** updatePersonalRecords as the block DatabaseOpCoroutine runs in a transaction. */
class PersonalRecordUpdater(
    @JvmField val database: LocalDatabase,
    @JvmField val key: String,
    @JvmField val transform: Function1<*, *>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = updatePersonalRecords(database, key, transform as (List<String>) -> List<String>)
}
