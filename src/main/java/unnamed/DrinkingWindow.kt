package unnamed

import kotlinx.serialization.Serializable

/**
 * One vintage of a wine with its published drinking window and the source of that estimate.
 */
@Serializable
data class DrinkingWindow(
    @JvmField val vintage: Int,
    @JvmField val windowStart: Int,
    @JvmField val windowEnd: Int,
    @JvmField val source: String = "",
)
