/*
 * Gathers the selected drinks from view-model state, imports them in a single transaction, then
 * calls flag and posts a count.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.room.withTransaction

// Filters all drinks down to the selected ids, imports them under the trimmed menu title and posts a status message.
suspend fun importDrinksCoroutine(
    nd: TallyViewModel,
    flag: () -> Unit,
    paramMenu: MutableState<*>,
    paramAllMaterials: MutableState<*>,
    paramSelectedIds: MutableState<*>
) {
    val parsingDatabase = nd.repository
    val menuTitle = (paramMenu.value as String).trim()
    val allMaterials = paramAllMaterials.value as List<*>
    val selected = java.util.ArrayList<Drink>()
    for (item in allMaterials) {
        val entry = item as Drink
        // The selection keeps the order of allMaterials, and ids that match no drink are skipped.
        if ((paramSelectedIds.value as Set<*>).contains(entry.drinkId)) selected.add(entry)
    }
    // A blank title or more than 500 matches throws before anything is written.
    require(!menuTitle.isBlank() && selected.size <= 500)
    parsingDatabase.database.withTransaction {
        importMenuCoroutine(selected, menuTitle, parsingDatabase)
    }
    flag.invoke()
    // The count comes from the drinks actually selected, so three ids, one of them
    // stale, report 2.
    val count = selected.size
    val title = (paramMenu.value as String).trim()
    nd.statusMessage.value = "Imported $count drinks for $title."
}
