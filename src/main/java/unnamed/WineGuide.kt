package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A drink's wine guide (Drink.wineGuide, null for other drinks). No code reads its content.
 */
@Serializable
class WineGuide

/** The generated serializer of WineGuide, under the name DrinkSerializer uses. */
object WineGuideSerializer : KSerializer<WineGuide> by WineGuide.serializer()
