// Bridge: an invented name the app's code uses for the current material3 colour scheme read through
// ThemeKeys.local; secondaryColor is the scheme's secondary colour (packed).
package unnamed

import androidx.compose.material3.ColorScheme

class LocalTheme(scheme: ColorScheme) {
    @JvmField
    val secondaryColor: Long = scheme.secondary.value.toLong()
}
