// Bridge: an invented name the app's code uses for material3's LocalTypography: KEY (and local) gives the
// current MaterialTheme typography as StringResources.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object StringKeys {
    @JvmField
    val KEY: ProvidableCompositionLocal<StringResources> =
        compositionLocalWithComputedDefaultOf { StringResources(MaterialLocals.typography().currentValue) }

    @JvmField
    val local: ProvidableCompositionLocal<StringResources> = KEY
}
