// Bridge: the minified name the app's code uses for material3's LocalTypography: a gives the current
// MaterialTheme typography as gy2.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object iy2 {
    @JvmField
    val a: ProvidableCompositionLocal<gy2> = compositionLocalWithComputedDefaultOf { gy2(MaterialLocals.typography().currentValue) }
}
