package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * The app's JSON format for what it stores and exports (rows' payloads, backups, tally history,
 * the bundled catalog). Elements equal to their defaults are left out. Drink is written in Java
 * with its own serializer, so the format knows it by type for the calls that encode a drink by
 * its type (appJson.encodeToJsonElement(drink)).
 */
@Suppress("UNCHECKED_CAST")
val appJson: Json = Json {
    serializersModule = SerializersModule {
        contextual(Drink::class, DrinkSerializer.INSTANCE as KSerializer<Drink>)
    }
}
