/*
 * Saves or deletes drink entries. Ids starting with "user." are written to or deleted from the
 * repository's DAO as JSON records. Other ids go through the store's own updateEntry.
 */
package unnamed

import kotlinx.coroutines.withContext

private suspend fun resetUserEntry(pe: DrinkEntry, nd: DrinkEntryStore) {
    val ys = pe.id
    // The prefix check is case-sensitive because ignoreCase is false.
    val isUserEntry = ys.startsWith("user.", false)

    if (isUserEntry) {
        // User entries are stored as JSON records
        val repository = nd.repository
        // A blank name throws IllegalArgumentException before anything is written.
        require(pe.name.isNotBlank())
        val userId = ys
        val userRecord = UserDrinkRecord(userId, JsonFormat.json.encodeToString(DrinkEntry.serializer(), pe))
        repository.dao.upsert(userRecord)
    } else {
        nd.updateEntry(ys) { pe }
    }
}

private suspend fun removeUserEntry(nd: DrinkEntryStore, pe: DrinkEntry) {
    val repository = nd.repository
    val id = pe.id
    // Only user entries can be removed
    require(id.startsWith("user.", false))
    // A non-user id fails the require above, so the delete never runs for it.
    withContext(repository.dispatcher) {
        repository.dao.deleteById(id)
    }
}
