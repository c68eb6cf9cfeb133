/*
 * Gathers the selected drinks from view-model state, imports them in a single transaction, then
 * calls onImported and posts a count.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.room.withTransaction

// Filters all drinks down to the selected ids, imports them under the trimmed menu title and posts a status message.
suspend fun importDrinksCoroutine(
    viewModel: TallyViewModel,
    onImported: () -> Unit,
    paramMenu: MutableState<*>,
    paramDrinks: MutableState<*>,
    paramSelectedIds: MutableState<*>
) {
    val repository = viewModel.repository
    val menuTitle = (paramMenu.value as String).trim()
    val allDrinks = paramDrinks.value as List<*>
    val selected = java.util.ArrayList<Drink>()
    for (item in allDrinks) {
        val entry = item as Drink
        // The selection keeps the order of allDrinks, and ids that match no drink are skipped.
        if ((paramSelectedIds.value as Set<*>).contains(entry.drinkId)) selected.add(entry)
    }
    // A blank title or more than 500 matches throws before anything is written.
    require(!menuTitle.isBlank() && selected.size <= 500)
    repository.database.withTransaction {
        importMenuCoroutine(selected, menuTitle, repository)
    }
    onImported.invoke()
    // The count comes from the drinks actually selected, so three ids, one of them
    // stale, report 2.
    val count = selected.size
    val title = (paramMenu.value as String).trim()
    viewModel.statusMessage.value = "Imported $count drinks for $title."
}
