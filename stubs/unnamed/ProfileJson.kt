// Bridge: the invented name the app's code uses for its JSON format (appJson, kotlinx.serialization's
// Json); decode = decodeFromString.
package unnamed

import kotlinx.serialization.KSerializer

object ProfileJson {
    @Suppress("UNCHECKED_CAST")
    fun <T> decode(serializer: KSerializer<*>, text: String): T = appJson.decodeFromString(serializer as KSerializer<T>, text)
}
