// Bridge: the minified name the app's code uses for ui's Color companion and copy: c is Color.Black (packed), g
// Color.Transparent,
// b(color, alpha) the colour with that alpha (Color.copy(alpha = ...)).
package unnamed

import androidx.compose.ui.graphics.Color

object sx {
    @JvmField
    val c: Long = Color.Black.value.toLong()

    /** Color.Transparent (packed): the container of list rows drawn on the screen's own background. */
    @JvmField
    val g: Long = Color.Transparent.value.toLong()

    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
