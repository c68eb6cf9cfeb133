// Bridge: the principal build's minified names for foundation layout values: lv1 PaddingValues (start, top,
// end, bottom in dp; also ContentPadding), ad Arrangement.spacedBy (dp; also ItemSpacing), m44 the padding helpers (h Modifier.padding(all), a
// PaddingValues(horizontal, vertical) with its default mask).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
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

/** Invented names of the same values: ContentPadding is lv1, ItemSpacing is ad. */
class ContentPadding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

class ItemSpacing(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

/** Invented names of foundation's size modifiers: size (dp) and spacing, a width (dp) after a modifier; fieldModifier fillMaxWidth. */
object ModifierDefaults {
    /** A text field's modifier: the full width. */
    @JvmField
    val fieldModifier: Modifier = Modifier.fillMaxWidth()

    @JvmStatic
    fun size(size: Float): Modifier = Modifier.size(size.dp)

    /** The full width (textStyle) and the full size (fillSize); height(modifier, dp). */
    @JvmField
    val textStyle: Modifier = Modifier.fillMaxWidth()

    @JvmField
    val fillSize: Modifier = Modifier.fillMaxSize()

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun spacing(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
}

/**
 * An invented name of foundation's Modifier.padding: pad(modifier, start, top, bottom, mask); a set bit 0 or 1
 * of mask leaves start or top at 0, end stays 0. The same name stands for Modifier.testTag in padding(modifier, tag).
 */
object PaddingModifiers {
    @JvmStatic
    fun padding(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)

    /** Modifier.padding(all) */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** Modifier.padding(horizontal, vertical) */
    @JvmStatic
    fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** Modifier.padding(horizontal, vertical); a set bit 0 or 1 of mask leaves horizontal or vertical at 0. */
    @JvmStatic
    fun symmetricPaddingDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )

    /** BoxScope.matchParentSize: the modifier fitted to the box it is in. */
    @JvmStatic
    fun fitToBox(modifier: Modifier, scope: BoxScope): Modifier = with(scope) { modifier.matchParentSize() }

    @JvmStatic
    fun pad(modifier: Modifier, start: Float, top: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        bottom = bottom.dp,
    )
}
