package unnamed

// The repository edits runDatabaseOp calls. The keeping edits store the drink's profile through its edit
// function (DispatchFunction: 14 hides, 16 restores, 15 toggles the favorite, 17 toggles Drinks to Learn).

/** Hides the drink: it leaves the library for Removed Items, its notes and photos kept. */
suspend fun DataRepository.removeCatalogEntry(id: String) = savePhoto(id, DispatchFunction(14))

/** Restores a hidden drink from Removed Items. */
suspend fun DataRepository.addCatalogEntry(id: String) = savePhoto(id, DispatchFunction(16))

suspend fun DataRepository.addFavorite(id: String) = savePhoto(id, DispatchFunction(15))

/** Puts the drink on Drinks to Learn, or takes it off. */
suspend fun DataRepository.addCustom(id: String) = savePhoto(id, DispatchFunction(17))

suspend fun DataRepository.removeItem(id: String) = dao.deleteItem(id)

/** Forgets the drink's personal entry (notes, collections, flags). */
suspend fun DataRepository.removeItems(id: String) = dao.deletePersonal(id)
