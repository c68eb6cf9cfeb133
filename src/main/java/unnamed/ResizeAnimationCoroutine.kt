/*
 * Flings one axis of a packed two-component offset and stores the fling's result in the state
 * holder.
 */
package unnamed

// Runs the fling along the controller's axis and writes the resulting amount back into the packed offset.
suspend fun resizeAnimationCoroutine(
    store: ScrollController,
    state: LongHolder,
    startOffset: Long,
    delta: DeltaHandler
) {
    // The state is read before the fling suspends, so the new value is built from the value held
    // on entry.
    val startPacked = state.value
    val helper = FlingScope(store, delta)
    val decay = store.decay
    val orientation = store.orientation
    // Only the component along the controller's orientation is used; a horizontal controller takes
    // x from startOffset.
    val startFloat = if (orientation == ScrollAxis.Horizontal) PackedOffset.getX(startOffset) else PackedOffset.getY(startOffset)
    // The value passes through reverseFloat before the fling and again on its result.
    val reversed = store.reverseFloat(startFloat)
    val endFloat = StoreCollector.runIn(decay.context, FlingBlock(reversed, decay, helper, null))
    val resultOriented = store.reverseFloat(endFloat.toFloat())
    // The cross-axis component is written as 0f.
    val newPacked = if (store.orientation == ScrollAxis.Horizontal) PackedOffset.copy(startPacked, resultOriented.toFloat(), 0f, 2) else PackedOffset.copy(startPacked, 0f, resultOriented.toFloat(), 1)
    state.value = newPacked
}
