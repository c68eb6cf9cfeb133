package unnamed

import androidx.room.util.performSuspending
import androidx.room.withTransaction

@Suppress("UNCHECKED_CAST", "RestrictedApi")
suspend fun TallyViewModel.runDatabaseOp(type: Int, arg: String) {
    when (type) {
        0 -> repository.removeCatalogEntry(arg)
        1 -> {
            val database = repository.database
            val block = StatementBlock(2, arg)
            // An empty arg throws IllegalArgumentException before any database work runs.
            require(arg.isNotEmpty())
            database.withTransaction { updatePersonalRecords(database, arg, block as (List<String>) -> List<String>) }
        }
        2 -> repository.removeItem(arg)
        3 -> {
            val source = repository.database
            performSuspending(
                source,
                false,
                true,
                StatementBlock(8, arg),
            )
        }
        4 -> repository.addCustom(arg)
        5 -> repository.removeItems(arg)
        6 -> repository.deleteRecentSearch(arg)
        7 -> repository.addCatalogEntry(arg)
        8 -> repository.addFavorite(arg)
        9 -> repository.database.withTransaction { CatalogWriter(repository, arg).run() }
        else -> {
            repository.filterItemsByCategory(arg)
        }
    }
}
