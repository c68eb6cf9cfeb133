/*
 * One helper yields polled items into a sequence until poll returns null. The other waits for the
 * first pointer down and may consume it.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Yields items until the source runs out
private suspend fun SequenceScope<Any>.flowCollect(d1: ItemSource) {
    while (true) {
        // A null from poll ends the loop, so null is never yielded.
        val entry = d1.poll() ?: break
        yield(entry)
    }
}

private suspend fun AwaitPointerEventScope.flowCollectScope(i: InteractionState, fp: State<Boolean>) {
    // Because requireUnconsumed is false, an already consumed down still counts. The Initial pass
    // lets this handler see the event before child handlers do.
    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial).apply {
        // Consume the first down event while the interaction is active or blocked
        if (i.tracker.isActive() || fp.value) {
            consume()
        }
    }
}
