package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer

/**
 * The venue removal DatabaseOpCoroutine runs in one transaction: every one of the user's drinks kept at the
 * venue is stored again with no venue.
 */
class CatalogWriter(private val repository: DataRepository, private val venue: String) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        repository.customBeverages.first().filter { it.venue == venue }.forEach { drink ->
            val moved = Drink.copy(drink, null, null, null, null, null, null, null, null, null, null, "", 0L, null, null, 0x3efffff)
            repository.dao.upsertCustom(CustomRow(moved.drinkId, appJson.encodeToString(Drink.serializer() as KSerializer<Drink>, moved)))
        }
    }
}
