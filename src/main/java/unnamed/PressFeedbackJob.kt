/*
 * Runs one of three suspend actions chosen by kind. Kind 0 dispatches a press for a PressableNode,
 * waiting first if an ancestor node or any enclosing ViewGroup asks for delayed pressed state.
 * Kind 1 animates toward a distance derived from duration using a spring. Any other kind replaces
 * the press held in an ObservableValue and cancels the old press first. target, extra and param
 * are cast to the types each branch expects, so a value that does not match kind throws
 * ClassCastException.
 */
package unnamed

import android.view.ViewGroup
import android.view.ViewParent
import kotlinx.coroutines.delay

public class PressFeedbackJob(
    private val target: Any?,
    private val duration: Long,
    private val extra: Any?,
    private val kind: Int
) : suspend (Any?) -> Unit {

    override suspend fun invoke(param: Any?) {
        when (kind) {
            0 -> {
                val l2 = target as PressableNode
                val placement = BooleanHolder()
                // The ancestor check sets placement.value, and the Android view hierarchy is
                // walked only if it stays false.
                NodeTraversal.visitAncestors(l2, TraversalKeys.delayKey, AncestorCheck(placement, 0))
                var delayPress = placement.value
                if (!delayPress) {
                    val tapTimeout = PressTimings.tapTimeout
                    // Delay the press when any parent view asks to delay its children's pressed state.
                    var parent: ViewParent? = ViewLookup.requireView(l2).parent
                    while (true) {
                        // The walk ends at the first parent that is not a ViewGroup, or at the
                        // first one that delays its children.
                        val group = parent as? ViewGroup ?: break
                        if (group.shouldDelayChildPressedState()) {
                            delayPress = true
                            break
                        }
                        parent = group.parent
                    }
                }
                if (delayPress) {
                    delay(PressTimings.pressDelay)
                }
                val b = PressEvent(duration)
                (extra as Dispatcher).dispatch(b)
                // The press is stored on the node only after it has been dispatched.
                l2.currentPress = b
            }
            1 -> {
                val qd = target as FlingController
                val od = param as FlingSession
                // Here duration is the input to distanceFor rather than a delay.
                val g1 = qd.distanceFor(duration)
                val ca1 = ScrollStep(extra as FloatHolder, qd, od, 3)
                ValueAnimator.animate(0.0f, g1, 0.0f, SpringSpecs.spring(), ca1)
            }
            else -> {
                val in1 = extra as Dispatcher?
                val eo = target as ObservableValue
                // Without a dispatcher the old press is still cleared and the new press still
                // stored, but no events are sent.
                val value = eo.value as PressEvent?
                if (value != null) {
                    val cancel = PressCancel(value)
                    if (in1 != null) {
                        in1.dispatch(cancel)
                    }
                    eo.value = null
                }

                val b = PressEvent(duration)

                if (in1 != null) {
                    in1.dispatch(b)
                }

                eo.value = b
            }
        }
    }
}
