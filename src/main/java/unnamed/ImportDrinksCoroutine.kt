/*
 * Gathers the selected drinks from view-model state, imports them in a single transaction, then
 * calls flag and posts a count.
 */
package unnamed

// Filters all drinks down to the selected ids, imports them under the trimmed menu title and posts a status message.
suspend fun importDrinksCoroutine(
    nd: MenuViewModel,
    flag: FlagSource,
    paramMenu: StateStore,
    paramAllMaterials: StateStore,
    paramSelectedIds: StateStore
) {
    val parsingDatabase = nd.provider
    val menuTitle = (paramMenu.value as String).trim()
    val allMaterials = paramAllMaterials.value as List<*>
    val selected = java.util.ArrayList<DrinkEntry>()
    for (item in allMaterials) {
        val entry = item as DrinkEntry
        // The selection keeps the order of allMaterials, and ids that match no drink are skipped.
        if ((paramSelectedIds.value as Set<*>).contains(entry.id)) selected.add(entry)
    }
    // A blank title or more than 500 matches throws before anything is written.
    require(!menuTitle.isBlank() && selected.size <= 500)
    TransactionRunner.withTransaction(parsingDatabase.database) {
        importMenuCoroutine(selected, menuTitle, parsingDatabase)
    }
    flag.invoke()
    // The count comes from the ids and is reread after suspending, so three ids, one of them
    // stale, still report 3.
    val count = (paramSelectedIds.value as Set<*>).size
    val title = (paramMenu.value as String).trim()
    nd.statusMessage.value = "Imported $count drinks for $title."
}
