// Bridge: an invented name the app's code uses for foundation's BoxWithConstraintsScope: density is the screen's
// Density (as ScreenDensity), size the box's constraints as the code reads them (SizeUtils): the maximum width in
// px, or -1 when the width is unbounded.
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class ModifierNodeBase(val scope: BoxWithConstraintsScope, density: Density) : BoxWithConstraintsScope by scope {
    @JvmField
    val density: ScreenDensity = ScreenDensity(density)

    @JvmField
    val size: Long = if (scope.constraints.hasBoundedWidth) scope.constraints.maxWidth.toLong() else -1L
}

/** Bridge: an invented name the app's code uses for ui's Density: toDp(px) is the px in dp. */
class ScreenDensity(private val density: Density) {
    fun toDp(px: Int): Float = with(density) { px.toDp().value }
}

/** Bridge: invented names for ui's Constraints as ModifierNodeBase.size holds them: isSpecified is hasBoundedWidth, widthOf maxWidth. */
object SizeUtils {
    @JvmStatic
    fun isSpecified(size: Long): Boolean = size >= 0

    @JvmStatic
    fun widthOf(size: Long): Int = size.toInt()
}
