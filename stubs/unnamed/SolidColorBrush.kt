// Bridge: an invented name the app's code uses for androidx.compose.ui.graphics.SolidColor (from a packed
// Color value).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidColorBrush(color: Long) {
    val brush = SolidColor(Color(color.toULong()))
}
