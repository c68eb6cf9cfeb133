// Bridge: an invented name the app's code uses for material3's ColorScheme as the current theme's colours
// (read through ThemeKeys.LOCAL_THEME), each colour a packed Color value.
package unnamed

import androidx.compose.material3.ColorScheme

class ThemeColors(scheme: ColorScheme) {
    @JvmField
    val primary: Long = scheme.primary.value.toLong()

    @JvmField
    val background: Long = scheme.background.value.toLong()

    @JvmField
    val surfaceVariant: Long = scheme.surfaceVariant.value.toLong()

    @JvmField
    val onSurfaceVariant: Long = scheme.onSurfaceVariant.value.toLong()
}
