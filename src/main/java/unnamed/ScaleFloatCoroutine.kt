package unnamed

import kotlin.coroutines.coroutineContext

/**
 * The cast throws ClassCastException unless the controller is a DefaultFloatingWindowController.
 */
suspend fun scaleFloat(
    holder: ControllerHolder,
    scale: Float,
    handler: MotionSpec
) {
    (holder.controller as DefaultFloatingWindowController).animateTo(scale, handler)
}

suspend fun p50.scaleFloatLoop(
    node: TransitionNode
) {
    // The scale is read once from the scope and reused for every frame.
    val f = Animations.scaleOf(i())
    // The status is checked before each frame request.
    while (ScopeStatus.isRunning(this@scaleFloatLoop)) {
        FrameClocks.clockOf(coroutineContext).withFrame(FrameStep(node, f))
    }
}
