/*
 * Tracks a pointer gesture frame by frame after waiting two rounds. Depending on the mode, it
 * either applies pinch zoom and pan to the scale and offset animations or only sums the movement.
 * When no pointer is active any more, a mostly vertical single-pointer swipe that stayed unzoomed
 * calls onSettle.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isUnspecified
import kotlin.math.abs

suspend fun CoroutineState.overscrollSpring(
    maxX: Float,
    maxY: Float,
    onSettle: () -> Unit,
    scaleAnim: AnimatedFloat,
    offsetX: AnimatedFloat,
    offsetY: AnimatedFloat,
) {
    awaitRounds(2)
    // The summing mode applies only when the gesture starts at scale 1, within 0.001, and a second
    // pointer turns it off for the rest of the gesture.
    var isSpringBack = scaleAnim.value <= 1.001f
    var cumulativeVX = 0f
    var cumulativeVY = 0f
    var peakPointerCount = 1
    var frameEvent = awaitFrame(FrameInfo.Main)
    while (true) {
        val changes = frameEvent.items
        val pointerCount = changes.count { it.isActive }
        if (pointerCount > peakPointerCount) peakPointerCount = pointerCount

        val thisPrev = frameEvent.averageDuration(delta = true)
        val velDelta = if (thisPrev.isUnspecified) Offset.Zero else thisPrev - frameEvent.averageDuration(delta = false)
        val thisPrevCentroidSize = frameEvent.averageValue(delta = true)
        val prevCentroidSize = frameEvent.averageValue(delta = false)
        // A zero size on either frame keeps zoom at 1 instead of dividing by zero.
        val zoomChange = if (thisPrevCentroidSize == 0f || prevCentroidSize == 0f) 1f
            else thisPrevCentroidSize / prevCentroidSize

        if (pointerCount > 1) {
            isSpringBack = false
        }

        if (isSpringBack) {
            cumulativeVX += velDelta.x
            cumulativeVY += velDelta.y
        } else {
            scaleAnim.value = (scaleAnim.value * zoomChange).coerceIn(1f, 5f)
            val newX = offsetX.value + velDelta.x
            // Pan is clamped to half the extra size gained by zooming: at scale 3 with maxX 400,
            // the offset stays within -400 to 400.
            val maxOffsetX = (scaleAnim.value - 1f) * maxX / 2f
            offsetX.value = newX.coerceIn(-maxOffsetX, maxOffsetX)
            val newY = offsetY.value + velDelta.y
            val maxOffsetY = (scaleAnim.value - 1f) * maxY / 2f
            offsetY.value = newY.coerceIn(-maxOffsetY, maxOffsetY)
        }
        // Changes are advanced only when the frame moved or zoomed, so a still frame leaves them
        // as they were.
        if (velDelta.x != 0f || velDelta.y != 0f || zoomChange != 1f) {
            changes.forEach { it.advance() }
        }
        if (changes.none { it.isActive }) break
        frameEvent = awaitFrame(FrameInfo.Main)
    }
    // A single-pointer, unzoomed gesture that moved mostly along Y by at least 15% of maxY.
    if (isSpringBack && scaleAnim.value <= 1.001f
        && peakPointerCount == 1
        && abs(cumulativeVY) >= maxY * 0.15f
        && abs(cumulativeVY) > abs(cumulativeVX)
    ) onSettle()
}
