package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.runtime.Composer as RealComposer

/**
 * The content of ImageDisplayKt.GradientCard's dialog: the drink's photo (label is the photo's file, the drink's
 * artwork the asset it falls back on) full-screen on black, scaled and moved by the card's states; a pinch zooms
 * (1x to 5x) and pans, a one-finger swipe down or up closes it (overscrollSpring), as does the close button.
 */
class DrinkSheetContent(
    val drink: Drink,
    val label: String,
    val onDismiss: sp0,
    val scale: gw1,
    val offsetX: gw1,
    val offsetY: gw1,
    val onSelect: sp0,
) : iq0 {
    private val content: @Composable () -> Unit = { PhotoViewer(this) }

    override fun e(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (RealComposer, Int) -> Unit)(composer as RealComposer, changed as Int and 1)
        return Unit
    }
}

@Composable
private fun PhotoViewer(sheet: DrinkSheetContent) {
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        val photoModifier = Modifier
            .fillMaxSize()
            .testTag("photo-viewer")
            .graphicsLayer {
                scaleX = sheet.scale.floatValue
                scaleY = sheet.scale.floatValue
                translationX = sheet.offsetX.floatValue
                translationY = sheet.offsetY.floatValue
            }
            .pointerInput(Unit) {
                awaitEachGesture {
                    overscrollSpring(
                        size.width.toFloat(), size.height.toFloat(), { sheet.onDismiss.invoke() },
                        sheet.scale, sheet.offsetX, sheet.offsetY,
                    )
                }
            }
        ImageDisplayKt.ImageCard(sheet.drink.artwork, sheet.label, sheet.drink.drinkName, photoModifier, true, Composer.wrap(currentComposer), 0, 0)
        IconButton(onClick = { sheet.onDismiss.invoke() }, modifier = Modifier.align(Alignment.TopEnd)) {
            CompositionLocalProvider(LocalContentColor provides Color.White) { Slot(DialogContentLambda(1)) }
        }
    }
}
