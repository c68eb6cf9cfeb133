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

    /** A section's title ("Resources"). */
    @JvmField
    val sectionTitle: TextStyle = typography.titleMedium

    /** A small note under a control. */
    @JvmField
    val note: TextStyle = typography.bodySmall

    /** A field's label over its value. */
    @JvmField
    val fieldLabel: TextStyle = typography.labelMedium
}
