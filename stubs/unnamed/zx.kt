// Bridge: the minified name the app's code uses for material3's LocalColorScheme: a gives the current
// MaterialTheme colour scheme as xx.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object zx {
    @JvmField
    val a: ProvidableCompositionLocal<xx> = compositionLocalWithComputedDefaultOf { xx(MaterialLocals.colorScheme().currentValue) }
}
