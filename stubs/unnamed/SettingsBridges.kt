// Bridge: the material3 composables that the settings code's minified names (ho2) stand for, as @Composable
// functions taking the values the Java bridges hand on.
@file:JvmName("SettingsBridges")

package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 Surface with the modifier, the colour (a packed Color) and the content. */
@Suppress("UNCHECKED_CAST")
@Composable
fun surface(modifier: Modifier?, color: Long, content: Any) {
    val block = ComposableContent.of(content, 2) as Function2<Any?, Any?, Any?>
    Surface(modifier = modifier ?: Modifier, color = Color(color.toULong())) {
        block.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}
