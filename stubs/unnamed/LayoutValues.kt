// Bridge: the principal build's minified names for foundation layout values: lv1 PaddingValues (start, top,
// end, bottom in dp), ad Arrangement.spacedBy (dp), m44 the padding helpers (h Modifier.padding(all), a
// PaddingValues(horizontal, vertical) with its default mask).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class lv1(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

class ad(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

object m44 {
    @JvmStatic
    fun h(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** PaddingValues(horizontal, vertical); bit 1 of mask leaves vertical at 0, bit 0 horizontal. */
    @JvmStatic
    fun a(horizontal: Float, mask: Int): lv1 {
        val h = if (mask and 1 != 0) 0f else horizontal
        return lv1(h, 0f, h, 0f)
    }
}
