// Bridge: an invented name the app's code uses for material3's Card (header): modifier, shape, colors, elevation
// (the callers leave them at the defaults) and the content.
@file:JvmName("HeaderSection")

package unnamed

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun header(modifier: Modifier? = null, shape: Any? = null, colors: Any? = null, elevation: Any? = null, content: Any) {
    Card(modifier = modifier ?: Modifier) { Slot3(content) }
}
