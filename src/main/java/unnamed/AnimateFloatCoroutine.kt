/*
 * Springs an animated float back to zero with the default callbacks.
 */
package unnamed

import androidx.compose.animation.core.spring

private suspend fun animateFloat(t: AnimatedContainer) {
    // Spring the value back to zero
    AnimationRunner.animate(
        t.animation as AnimatedFloat,
        0f,
        spring(stiffness = 400f, visibilityThreshold = 0.5f),
        AnimationCallbacks.Default
    )
}
