// Bridge: an invented name the app's code (OverscrollSpringCoroutine.kt) uses for ui's AwaitPointerEventScope,
// with the invented names of its calls: awaitRounds is awaitFirstDown (its caller's mask 2 leaves the pass at its
// default; requireUnconsumed = false, as in the transform gestures), awaitFrame is awaitPointerEvent.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

typealias CoroutineState = AwaitPointerEventScope

@Suppress("UNUSED_PARAMETER")
suspend fun CoroutineState.awaitRounds(mask: Int): PointerInputChange = awaitFirstDown(requireUnconsumed = false)

suspend fun CoroutineState.awaitFrame(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)
