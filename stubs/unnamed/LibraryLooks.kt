// Bridge: invented names the library screen's code uses for foundation and material3 pieces: ModifierFactory
// (fillMaxSize, fillMaxWidth(fraction), fillMaxHeight(fraction), width), ColorValue (a packed Color), GradientBrush (a linear gradient
// from start to end, packed Offsets; end y infinite is Brush.verticalGradient), BrushModifier
// (Modifier.background(brush, shape, alpha)), Shapes.rectangle (RectangleShape), FontWeightValue.titleWeight, and LocalHolder /
// TokenLocal with TypeScale: the current MaterialTheme colour scheme and typography.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object ModifierFactory {
    @JvmField
    val fullSize: Modifier = Modifier.fillMaxSize()

    @JvmField
    val fullWidth: Modifier = Modifier.fillMaxWidth()

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
}

class ColorValue(@JvmField val value: Long) {
    val color: Color get() = Color(value.toULong())
}

class GradientBrush(colors: List<*>, start: Long, end: Long) {
    val brush: Brush = Brush.linearGradient(
        colors.map { (it as ColorValue).color }, Offset(unpack(start shr 32), unpack(start)), Offset(unpack(end shr 32), unpack(end))
    )

    private fun unpack(bits: Long): Float = java.lang.Float.intBitsToFloat((bits and 0xffffffffL).toInt())
}

class BrushModifier(color: Long, brush: GradientBrush, shape: Shape, alpha: Int) :
    Modifier by Modifier.background(brush.brush, shape, alpha.toFloat())

object Shapes {
    @JvmField
    val rectangle: Shape = RectangleShape
}

object FontWeightValue {
    @JvmField
    val titleWeight: FontWeight = FontWeight.SemiBold
}

object LocalHolder {
    @JvmField
    val colorScheme: ProvidableCompositionLocal<ThemeColors> = ThemeKeys.LOCAL_THEME
}

class TypeScale(typography: Typography) {
    @JvmField
    val headlineMedium: TextStyle = typography.headlineMedium

    @JvmField
    val headlineSmall: TextStyle = typography.headlineSmall

    @JvmField
    val labelMedium: TextStyle = typography.labelMedium

    /** The heading of a titled message (SearchScreenParts.ShowTitledMessage). */
    @JvmField
    val headingStyle: TextStyle = typography.titleMedium
}

object TokenLocal {
    @JvmField
    val typography: ProvidableCompositionLocal<TypeScale> =
        compositionLocalWithComputedDefaultOf { TypeScale(MaterialLocals.typography().currentValue) }
}
