/*
 * Runs one repository or database action picked by an integer code and passes it the string
 * argument. Codes 1, 3 and 9 build a statement block or a helper and run it on the database, other
 * codes call one repository method, and any code outside 0 to 9 filters items by category.
 */
package unnamed

suspend fun TallyViewModel.runDatabaseOp(type: Int, arg: String) {
    when (type) {
        0 -> repository.removeCatalogEntry(arg)
        1 -> {
            val database = repository.database
            val block = StatementBlock(2, arg)
            // An empty argument throws IllegalArgumentException here, after the block is built but
            // before anything runs.
            require(arg.isNotEmpty())
            runOnDatabase(database, PersonalRecordUpdater(database, arg, block, null))
        }
        2 -> repository.removeItem(arg)
        3 -> {
            val source = repository.databaseHolder.source
            source.runQuery(
                query = StatementBlock(8, arg),
                caseSensitive = false,
                batched = true,
            )
        }
        4 -> repository.addCustom(arg)
        5 -> repository.removeItems(arg)
        6 -> repository.deleteRecentSearch(arg)
        7 -> repository.addCatalogEntry(arg)
        8 -> repository.addFavorite(arg)
        9 -> runOnDatabase(repository.database, ImportedMenuFilter(repository, arg))
        else -> {
            repository.filterItemsByCategory(arg)
        }
    }
}
