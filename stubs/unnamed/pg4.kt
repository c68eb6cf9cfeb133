// Bridge: the minified name the app's code uses for ui's Color(argb: Long) (c), as a packed Color.
package unnamed

import androidx.compose.ui.graphics.Color

object pg4 {
    @JvmStatic
    fun c(argb: Long): Long = Color(argb).value.toLong()
}
