/*
 * Each drink is copied with a fresh "user." id, serialized to JSON and inserted through the
 * personal DAO as an id-keyed record, one insert per drink in list order.
 */
package unnamed

import java.util.UUID
import kotlinx.serialization.KSerializer

// Stores a copy of each drink as a new user entry tagged with the imported menu's title.
suspend fun importMenuCoroutine(list: ArrayList<Drink>, title: String, provider: DataRepository) {
    val dao = provider.dao
    for (drink in list) {
        // The time is read once per drink, so entries from one import can get different createdAt
        // values.
        val now = System.currentTimeMillis()
        // Mask: every field but the id, origin, venue (the menu) and createdAt is kept.
        val pe = Drink.copy(
            drink, "user." + UUID.randomUUID(), null, null, null, null, null, null, null,
            "Imported menu · $title", null,
            title,
            now, null, null, -3146242,
        )
        val id = pe.drinkId
        val parser = appJson
        val json = parser.encodeToString(Drink.serializer() as KSerializer<Drink>, pe)
        val s2 = CustomRow(id, json)
        dao.upsertCustom(s2)
    }
}
