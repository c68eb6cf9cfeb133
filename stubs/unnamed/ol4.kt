// Bridge: the minified name the app's code uses for foundation's Image with a painter: b(painter,
// contentDescription, modifier, contentScale) with Image's other parameters at their defaults.
@file:JvmName("ol4")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Composable
fun b(painter: Painter, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    Image(painter = painter, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
}
