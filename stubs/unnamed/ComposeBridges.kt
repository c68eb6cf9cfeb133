// Bridge: the material3 composables that the app's code calls under other names, as @Composable functions
// taking the values the Java bridges (TextComposables, SpacerComposable, ...) hand on. The callers pass the
// parameters of the material3 composable that they use, with that composable's default mask: a set bit
// means the parameter is left at material3's default.
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp

object ComposeBridges {
    private fun isDefault(mask: Int, bit: Int) = mask and (1 shl bit) != 0

    /**
     * material3 Text, with the parameters that the app passes. The mask is Text's own (bit 1 modifier, 2 color,
     * 4 fontSize, 5 fontStyle, 6 fontWeight, 8 letterSpacing, 11 lineHeight, 12 overflow, 13 softWrap,
     * 14 maxLines, 15 minLines, 17 style); colours and text units come packed, as compiled code carries them.
     */
    @JvmStatic
    @Composable
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, mask: Int,
    ) {
        Text(
            text = text,
            modifier = if (isDefault(mask, 1) || modifier == null) Modifier else modifier,
            color = if (isDefault(mask, 2)) Color.Unspecified else Color(color.toULong()),
            fontSize = if (isDefault(mask, 4)) TextUnit.Unspecified else textUnit(fontSize),
            fontStyle = if (isDefault(mask, 5)) null else fontStyle as FontStyle?,
            fontWeight = if (isDefault(mask, 6)) null else fontWeight as FontWeight?,
            letterSpacing = if (isDefault(mask, 8)) TextUnit.Unspecified else textUnit(letterSpacing),
            lineHeight = if (isDefault(mask, 11)) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (isDefault(mask, 12)) TextOverflow.Clip else textOverflow(overflow),
            softWrap = if (isDefault(mask, 13)) true else softWrap,
            maxLines = if (isDefault(mask, 14)) Int.MAX_VALUE else maxLines,
            minLines = if (isDefault(mask, 15)) 1 else minLines,
            style = if (isDefault(mask, 17) || style == null) LocalTextStyle.current else style as TextStyle,
        )
    }

    /** A packed TextUnit: the value's float bits below, the unit type (1 sp, 2 em) in bits 32 and up. */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    private fun textOverflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    /** material3 HorizontalDivider (mask: bit 0 modifier, 1 thickness, 2 color). */
    @JvmStatic
    @Composable
    fun divider(modifier: Modifier?, thickness: Float, color: Long, mask: Int) {
        HorizontalDivider(
            modifier = if (isDefault(mask, 0) || modifier == null) Modifier else modifier,
            thickness = if (isDefault(mask, 1)) DividerDefaults.Thickness else thickness.dp,
            color = if (isDefault(mask, 2)) DividerDefaults.color else Color(color.toULong()),
        )
    }

    /** material3 VerticalDivider (mask: bit 0 modifier, 1 thickness, 2 color). */
    @JvmStatic
    @Composable
    fun verticalDivider(modifier: Modifier?, thickness: Float, color: Long, mask: Int) {
        VerticalDivider(
            modifier = if (isDefault(mask, 0) || modifier == null) Modifier else modifier,
            thickness = if (isDefault(mask, 1)) DividerDefaults.Thickness else thickness.dp,
            color = if (isDefault(mask, 2)) DividerDefaults.color else Color(color.toULong()),
        )
    }

    /** material3 Icon (mask: bit 2 modifier, 3 tint). */
    @JvmStatic
    @Composable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, mask: Int) {
        Icon(
            imageVector = imageVector,
            contentDescription = contentDescription,
            modifier = if (isDefault(mask, 2) || modifier == null) Modifier else modifier,
            tint = if (isDefault(mask, 3)) LocalContentColor.current else Color(tint.toULong()),
        )
    }

    /** material3 ListItemDefaults.colors with the container colour (a packed Color), the others at their defaults. */
    @JvmStatic
    @Composable
    fun listItemColors(containerColor: Long): ListItemColors = ListItemDefaults.colors(containerColor = Color(containerColor.toULong()))

    /**
     * material3 ListItem with the slots the callers fill (mask: ListItem's own; bit 2 overline, 4 leading, 5 trailing,
     * 6 colors; the supporting slot and the elevations stay at their defaults).
     */
    @JvmStatic
    @Composable
    fun listItem(
        headline: @Composable () -> Unit, modifier: Modifier?, overline: (@Composable () -> Unit)?, leading: (@Composable () -> Unit)?,
        trailing: (@Composable () -> Unit)?, colors: ListItemColors?, mask: Int,
    ) {
        ListItem(
            headlineContent = headline,
            modifier = if (isDefault(mask, 1) || modifier == null) Modifier else modifier,
            overlineContent = if (isDefault(mask, 2)) null else overline,
            leadingContent = if (isDefault(mask, 4)) null else leading,
            trailingContent = if (isDefault(mask, 5)) null else trailing,
            colors = if (isDefault(mask, 6) || colors == null) ListItemDefaults.colors() else colors,
        )
    }

    /** RoundedCornerShape with one radius in dp. */
    @JvmStatic
    fun roundedCornerShape(radius: Float): Shape = RoundedCornerShape(radius.dp)

    /** Modifier.combinedClickable with the click and the (optional) long click, the rest at their defaults. */
    @JvmStatic
    @OptIn(ExperimentalFoundationApi::class)
    fun combinedClickable(modifier: Modifier, onLongClick: (() -> Unit)?, onClick: () -> Unit): Modifier =
        modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)

    /** material3 FilterChip with its selection, click and label; the other parameters at their defaults. */
    @JvmStatic
    @Composable
    fun filterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit) {
        FilterChip(selected = selected, onClick = onClick, label = label)
    }
}
