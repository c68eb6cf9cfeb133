// Bridge: the invented name the app's code uses for its JSON format (appJson, a kotlinx.serialization Json);
// decode is the real decodeFromString. The Java models' serializer() is raw, so the result takes the
// caller's type.
package unnamed

import kotlinx.serialization.DeserializationStrategy

object ProfileJson {
    @Suppress("UNCHECKED_CAST")
    fun <T> decode(deserializer: DeserializationStrategy<*>, text: String): T = appJson.decodeFromString(deserializer, text) as T
}
