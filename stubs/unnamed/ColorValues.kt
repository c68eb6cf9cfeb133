// Bridge: an invented name the app's code uses for androidx.compose.ui.graphics.Color(argb): fromArgb gives
// the packed Color value as a long, the way compiled code carries a Color.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}
