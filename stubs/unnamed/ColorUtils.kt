// Bridge: an invented name the app's code uses for androidx.compose.ui.graphics.Color constants, as packed
// Color values: black (and defaultColor, DEFAULT_COLOR, the default icon fill) is Color.Black; SURFACE_COLOR is
// Color.Transparent; withAlpha is Color.copy(alpha).
package unnamed

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmField
    val black: Long = Color.Black.value.toLong()

    @JvmField
    val defaultColor: Long = Color.Black.value.toLong()

    /** The default icon fill (Color.Black), under the name the section rows use. */
    @JvmField
    val DEFAULT_COLOR: Long = Color.Black.value.toLong()

    /** The section rows' container colour: Color.Transparent, so the screen's gradient shows through. */
    @JvmField
    val SURFACE_COLOR: Long = Color.Transparent.value.toLong()

    /** Color.copy(alpha = alpha) of a packed Color. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
