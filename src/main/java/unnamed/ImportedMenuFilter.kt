/*
 * Deletes the menu items that belong to targetId and whose names match "Imported menu".
 */
package unnamed

import kotlinx.coroutines.flow.first

class ImportedMenuFilter(
    val host: DataRepository,
    val targetId: String,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Matches are collected before any deletion, so deletes never interleave with iterating
        // the fetched list.
        val matches = ArrayList<Drink>()
        for (item in host.customBeverages.first()) {
            if (item.venue != targetId) {
                continue
            }
            if (!item.origin.startsWith("Imported menu", false)) {
                continue
            }
            matches.add(item)
        }
        for (item in matches) {
            host.dao.deleteCustom(item.drinkId)
            // For each match, the DAO deletion runs first, then a further database action for the
            // same id.
            host.dao.deletePersonal(item.drinkId)
        }
    }
}
