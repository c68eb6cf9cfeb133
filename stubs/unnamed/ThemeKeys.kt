// Bridge: an invented name the app's code uses for material3's darkColorScheme and MaterialTheme.
// colorScheme takes packed Color values (primary, secondary, background, surface, surfaceVariant) and
// darkColorScheme's default mask (bit 0 primary, 5 secondary, 13 background, 15 surface, 17 surfaceVariant):
// a set bit keeps darkColorScheme's own colour. LOCAL_THEME reads the current MaterialTheme colour scheme as
// ThemeColors, local as LocalTheme.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object ThemeKeys {
    @JvmStatic
    fun colorScheme(primary: Long, secondary: Long, background: Long, surface: Long, surfaceVariant: Long, mask: Int): ColorScheme {
        val d = darkColorScheme()
        fun pick(bit: Int, value: Long, default: Color) = if (mask and (1 shl bit) != 0) default else Color(value.toULong())
        return darkColorScheme(
            primary = pick(0, primary, d.primary),
            secondary = pick(5, secondary, d.secondary),
            background = pick(13, background, d.background),
            surface = pick(15, surface, d.surface),
            surfaceVariant = pick(17, surfaceVariant, d.surfaceVariant),
        )
    }

    /**
     * MaterialTheme with the given colour scheme; shapes and typography, when null, are MaterialTheme's own. The
     * content is the app's composable lambda (LambdaFactory.remember), a (composer, changed) function.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun ThemedContainerDefault(colorScheme: ColorScheme, shapes: Shapes?, typography: Typography?, content: Any) {
        val block = ComposableContent.of(content, 2) as Function2<Any?, Any?, Any?>
        MaterialTheme(
            colorScheme = colorScheme,
            shapes = shapes ?: MaterialTheme.shapes,
            typography = typography ?: MaterialTheme.typography,
        ) {
            block.invoke(currentComposer, 0)
        }
    }

    /** The current MaterialTheme colour scheme, as ThemeColors. */
    @JvmField
    val LOCAL_THEME: ProvidableCompositionLocal<ThemeColors> =
        compositionLocalWithComputedDefaultOf { ThemeColors(MaterialLocals.colorScheme().currentValue) }

    /** The current MaterialTheme colour scheme, as LocalTheme. */
    @JvmField
    val local: ProvidableCompositionLocal<LocalTheme> =
        compositionLocalWithComputedDefaultOf { LocalTheme(MaterialLocals.colorScheme().currentValue) }
}
