/*
 * Animates from the owner's current offset, or 0 when that is NaN, toward the value source.d
 * returns for state, using the owner's spec; nothing runs when that value is NaN.
 */
package unnamed

suspend fun animateFloat(
    target: DragTarget,
    source: sh1,
    state: Any?,
    owner: AnchorOwner,
    threshold: Float
) {
    val positionOf = source.d(state)
    if (!positionOf.isNaN()) {
        val start = FloatBox()
        start.value = if (owner.offset.current().isNaN()) 0.0f else owner.offset.current()
        Animations.animate(
            start.value,
            positionOf,
            threshold,
            (owner.config.current as AnimationSettings).spec,
            DragStep(target, start, 0)
        )
    }
}
