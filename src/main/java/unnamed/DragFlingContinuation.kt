/*
 * Handles one gesture on a zoomable view. While pointers stay down, it either accumulates
 * single-finger movement or applies pinch scale and pan to three animatables. When all pointers
 * lift, it fires dragPolicy for a qualifying vertical swipe. Each event yields a position delta
 * packed as two floats and a spread ratio used for zoom.
 */
package unnamed

import kotlin.math.abs

internal suspend fun dragFling(
    scale: FloatAnimatable,
    spacingX: Float,
    spacingY: Float,
    dragPolicy: DragPolicy,
    offsetXAnim: FloatAnimatable,
    offsetYAnim: FloatAnimatable,
    scope: AwaitHost,
) {
    PointerWaits.awaitStart(scope, 2)
    var accumX = 0.0f
    var accumY = 0.0f
    // Pan-and-zoom mode is used from the start when the view is already zoomed past 1.001.
    var wasSingleTouch = scale.current() <= 1.001f
    var activePointerCount = 1
    var vel: ScrollSnapshot = scope.awaitEvent(MainDispatcher.Main)
    while (true) {
        val list = vel.changes
        val touches = if (list != null && list.isEmpty()) {
            0
        } else {
            var sum = 0
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                if (iterator.next().pressed && ++sum < 0) {
                    throw ArithmeticException("Count overflow has happened.")
                }
            }
            sum
        }
        // The highest pressed-pointer count seen during the gesture; a second finger at any point
        // disables the swipe.
        activePointerCount = maxOf(activePointerCount, touches)
        val currentPosition = VelocityMath.position(vel, true)
        var packedVelocity = 0L
        if (PackedOffsets.equal(currentPosition, 9205357640488583168L)) {
            packedVelocity = 0L
        } else {
            packedVelocity = PackedOffsets.minus(currentPosition, VelocityMath.position(vel, false))
        }
        val currentSpread = VelocityMath.spread(vel, true)
        val zoom = VelocityMath.spread(vel, false)
        // A zero spread on either side gives ratio 1, which avoids division by zero.
        val velocityRatio = if (currentSpread != 0.0f && zoom != 0.0f) currentSpread / zoom else 1.0f
        if (activePointerCount > 1) {
            wasSingleTouch = false
        }
        // The high 32 bits hold the x delta and the low 32 bits the y delta, each stored as float
        // bits.
        val velocityX = Float.intBitsToFloat((packedVelocity shr 32).toInt())
        val velocityY = Float.intBitsToFloat((packedVelocity and 0xffffffffL).toInt())
        if (wasSingleTouch) {
            accumX += velocityX
            accumY += velocityY
        } else {
            // Scale stays within 1 to 5, and offsets stay within half the extra size; for example,
            // spacingX 400 at scale 2 allows x offsets from -200 to 200.
            scale.update(FloatClamp.clamp(scale.current() * velocityRatio, 1.0f, 5.0f))
            offsetXAnim.update(
                FloatClamp.clamp(
                    offsetXAnim.current() + velocityX,
                    -spacingX * (scale.current() - 1.0f) / 2.0f,
                    spacingX * (scale.current() - 1.0f) / 2.0f,
                )
            )
            offsetYAnim.update(
                FloatClamp.clamp(
                    offsetYAnim.current() + velocityY,
                    -spacingY * (scale.current() - 1.0f) / 2.0f,
                    spacingY * (scale.current() - 1.0f) / 2.0f,
                )
            )
        }
        val unchanged =
            Float.intBitsToFloat((packedVelocity shr 32).toInt()) == 0.0f &&
            Float.intBitsToFloat((packedVelocity and 0xffffffffL).toInt()) == 0.0f &&
            velocityRatio == 1.0f
        // Changes are consumed only when this event moved or zoomed something.
        if (!unchanged) {
            for (item in list) {
                item.consume()
            }
        }
        val stillPressed = if (list != null && list.isEmpty()) {
            false
        } else {
            var pressed = false
            for (item in list) {
                if (item.pressed) {
                    pressed = true
                    break
                }
            }
            pressed
        }
        if (!stillPressed) {
            break
        } else {
            vel = scope.awaitEvent(MainDispatcher.Main)
        }
    }
    // Swipe test: for example, spacingY 1000 needs at least 150 of vertical travel, more than the
    // horizontal travel, with one finger and no zoom.
    if (wasSingleTouch && scale.current() <= 1.001f && activePointerCount == 1 && abs(accumY) >= spacingY * 0.15f && abs(accumY) > abs(accumX)) {
        dragPolicy.invoke()
    }
}
