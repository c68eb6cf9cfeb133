/*
 * Holds shared scroll-gesture objects, a helper that scrolls by an offset and reports what was
 * consumed, and a triangle-area calculation.
 */
package unnamed

val noOpScrollScope = NoOpScrollScope()
val dragPredicate = DragPredicate(1)
val motionDurationScale = ScrollMotionDurationScale()

suspend fun ScrollLogic.scrollByOffset(offset: ScrollOffset): ScrollOffset {
    var consumed = 0f
    scroll(ScrollPriority.Default) {
        consumed = dispatchScroll(offset)
    }
    return toScrollOffset(consumed)
}

internal fun computeTriangleArea(points: FloatArray): Float {
    if (points.size < 6) return 0f

    val x1 = points[0]
    val y1 = points[1]
    val x2 = points[2]
    val y2 = points[3]
    val x3 = points[4]
    val y3 = points[5]
    // Shoelace formula over three points: (0,0),(4,0),(0,3) gives 12 times 0.5, so 6.
    val area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f
    // The sign depends on point order, so the absolute value is returned.
    return if (area < 0f) -area else area
}
