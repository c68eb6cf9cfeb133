/*
 * One brewery of the online directory's search answer (a JSON array of breweries), with the fields
 * the app shows and takes into the editor. Other fields of the answer are ignored.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

@Serializable
data class BreweryResult(
    @JvmField val name: String,
    @JvmField @SerialName("brewery_type") val breweryType: String? = null,
    @JvmField val city: String? = null,
    @JvmField @SerialName("state_province") val stateProvince: String? = null,
    @JvmField val country: String? = null,
    @JvmField @SerialName("website_url") val websiteUrl: String? = null,
) {
    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        @JvmStatic
        fun parseList(text: String): List<BreweryResult> = json.decodeFromString(ListSerializer(serializer()), text)
    }
}
