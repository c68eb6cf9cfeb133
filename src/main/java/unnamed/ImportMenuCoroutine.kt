/*
 * Each drink is copied with a fresh "user." id, serialized to JSON and inserted through the
 * personal DAO as an id-keyed record, one insert per drink in list order.
 */
package unnamed

import java.util.UUID

// Stores a copy of each drink as a new user entry tagged with the imported menu's title.
suspend fun importMenuCoroutine(list: ArrayList<DrinkEntry>, title: String, provider: LocalDatabaseProvider) {
    val dao = provider.personalDao
    for (drink in list) {
        // The time is read once per drink, so entries from one import can get different createdAt
        // values.
        val now = System.currentTimeMillis()
        val pe = drink.copy(
            id = "user." + UUID.randomUUID(),
            source = "Imported menu · $title",
            menuTitle = title,
            createdAt = now,
        )
        val id = pe.id
        val parser = JsonRegistry.json
        val json = parser.encodeToString(DrinkEntry.serializer(), pe)
        val s2 = DrinkRecord(id, json)
        dao.insert(s2)
    }
}
