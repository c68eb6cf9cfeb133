/*
 * Deletes the menu items that belong to targetId and whose names match "Imported menu".
 */
package unnamed

import androidx.room.util.performSuspending

class ImportedMenuFilter(
    val host: LocalDatabaseProvider,
    val targetId: String,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Matches are collected before any deletion, so deletes never interleave with iterating
        // the fetched list.
        val matches = ArrayList<MenuItem>()
        for (item in MenuSource.fetch(host.menuSource)) {
            if (item.ownerId != targetId) {
                continue
            }
            if (!StringMatch.matches(item.name, "Imported menu", false)) {
                continue
            }
            matches.add(item)
        }
        for (item in matches) {
            host.menuDao.deleteItems(item.id)
            // For each match, the DAO deletion runs first, then a further database action for the
            // same id.
            performSuspending(host.menuDao.database, false, true, StringActionFunction(item.id, 7))
        }
    }
}
