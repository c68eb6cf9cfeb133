// Bridge: an invented name the app's code uses for androidx.compose.ui.graphics.Color constants, as packed
// Color values: black (and defaultColor, the default icon fill) is Color.Black.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmField
    val black: Long = Color.Black.value.toLong()

    @JvmField
    val defaultColor: Long = Color.Black.value.toLong()
}
