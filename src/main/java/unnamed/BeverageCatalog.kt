package unnamed

import kotlinx.serialization.builtins.ListSerializer

/**
 * The drink catalog the app ships: catalog.json (a JSON array of drinks in Drink's serial names),
 * read once on first use.
 */
object BeverageCatalog {
    @Suppress("UNCHECKED_CAST")
    val drinks: List<Drink> by lazy {
        val text = BeverageCatalog::class.java.getResourceAsStream("/catalog.json")!!.use { it.readBytes().toString(Charsets.UTF_8) }
        appJson.decodeFromString(ListSerializer(DrinkSerializer.INSTANCE), text) as List<Drink>
    }

    /** The catalog drink with this id, or null when the catalog has none. */
    @JvmStatic
    fun getByName(id: String): Drink? = drinks.firstOrNull { it.drinkId == id }
}
