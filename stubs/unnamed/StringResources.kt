// Bridge: an invented name the app's code uses for material3's Typography, read through the StringKeys.KEY
// local; its fields are the real typography's styles.
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class StringResources(typography: Typography) {
    @JvmField
    val titleStyle: TextStyle = typography.titleMedium

    @JvmField
    val displayStyle: TextStyle = typography.displaySmall

    @JvmField
    val headlineStyle: TextStyle = typography.headlineSmall

    @JvmField
    val labelStyle: TextStyle = typography.labelLarge
}
