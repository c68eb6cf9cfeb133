// Bridge: the minified name the app's code uses for material3's Icon with an ImageVector: a(icon,
// contentDescription, modifier, tint as a packed Color).
@file:JvmName("gv0")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun a(icon: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long = Color.Unspecified.value.toLong()) {
    Icon(imageVector = icon, contentDescription = contentDescription, modifier = modifier, tint = Color(tint.toULong()))
}
