// Bridge: the invented names the app's code (OverscrollSpringCoroutine.kt) uses for ui's pointer event reads:
// items is PointerEvent.changes, averageDuration(delta) calculateCentroid(useCurrent), averageValue(delta)
// calculateCentroidSize(useCurrent), isActive PointerInputChange.pressed, advance() consume().
package unnamed

import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange

val PointerEvent.items: List<PointerInputChange> get() = changes

fun PointerEvent.averageDuration(delta: Boolean): Offset = calculateCentroid(useCurrent = delta)

fun PointerEvent.averageValue(delta: Boolean): Float = calculateCentroidSize(useCurrent = delta)

val PointerInputChange.isActive: Boolean get() = pressed

fun PointerInputChange.advance() = consume()
