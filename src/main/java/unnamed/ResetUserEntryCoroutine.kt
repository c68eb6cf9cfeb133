/*
 * Saves or deletes drink entries. Ids starting with "user." are written to or deleted from the
 * repository's DAO as JSON records. Other ids go through the store's own updateEntry.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST")
suspend fun resetUserEntry(pe: Drink, nd: TallyViewModel) {
    val ys = pe.drinkId
    // The prefix check is case-sensitive because ignoreCase is false.
    val isUserEntry = ys.startsWith("user.", false)

    if (isUserEntry) {
        // User entries are stored as JSON records
        val repository = nd.repository
        // A blank name throws IllegalArgumentException before anything is written.
        require(pe.drinkName.isNotBlank())
        val userId = ys
        val userRecord = CustomRow(userId, appJson.encodeToString(Drink.serializer() as KSerializer<Drink>, pe))
        repository.dao.upsertCustom(userRecord)
    } else {
        nd.repository.savePhoto(ys, ConfigApplier(pe, 0))
    }
}

suspend fun removeUserEntry(nd: TallyViewModel, pe: Drink) {
    val repository = nd.repository
    val id = pe.drinkId
    // Only user entries can be removed
    require(id.startsWith("user.", false))
    // A non-user id fails the require above, so the delete never runs for it.
    withContext(Dispatchers.IO) {
        repository.dao.deleteCustom(id)
    }
}
