/*
 * Drives one scrollable axis: it turns drags and flings into scrolls and shares them with
 * nested-scroll parents. consumeDelta lets the parent pre-consume a delta, scrolls the axis part,
 * then offers what is left to the parent. Flings go through animateScroll, then the overscroll
 * effect if present, then performFling. performFling runs the fling handler inside
 * scrollState.scroll.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.unit.Velocity

@OptIn(ExperimentalFoundationApi::class)
class DraggableState(
    var scrollState: ScrollableState,
    var overscrollEffect: OverscrollEffect?,
    var flingBehavior: FlingBehavior,
    var orientation: Orientation,
    var reverse: Boolean,
    var nestedScroll: NestedScrollDispatcher,
    val nodeState: ScrollableNodeState,
) {
    /**
     * This is true only while performFling is running its block.
     */
    var flinging: Boolean = false
    var phase: Byte = 1
    /**
     * Holds the scope from the most recent runWithPriority call.
     */
    var scrollScope: ScrollScope = DefaultScrollScope
    val deltaHandler = DeltaHandler(this)
    val flingHandler = FlingHandler(this, 1)

    suspend fun performFling(initialVelocity: Velocity): Velocity {
        var available = initialVelocity
        flinging = true
        try {
            // If the block never assigns available, the caller gets the initial velocity back.
            // Otherwise it gets the remaining velocity reported by flingHandler.
            runWithPriority(MutatePriority.Default) {
                available = flingHandler.fling(this, initialVelocity)
            }
        } finally {
            flinging = false
        }
        return available
    }

    suspend fun animateScroll(velocity: Velocity, skipFling: Boolean) {
        if (skipFling) {
            return
        }
        // Only the velocity along the scroll axis is kept.
        val axisVelocity = if (orientation == Orientation.Horizontal) velocity.copy(y = 0f) else velocity.copy(x = 0f)
        val fling: suspend (Velocity) -> Velocity = { available -> performFling(available) }
        val overscroll = overscrollEffect
        // The overscroll effect is used only when the state can scroll in at least one direction.
        // Otherwise the fling runs directly.
        if (overscroll != null && (scrollState.canScrollForward || scrollState.canScrollBackward)) {
            overscroll.applyToFling(axisVelocity, fling)
        } else {
            fling(axisVelocity)
        }
    }

    // Offers the delta to the parent first, scrolls along the axis, then offers the rest to the parent.
    fun consumeDelta(scope: ScrollScope, available: Offset, source: NestedScrollSource): Offset {
        val node = nestedScroll.nestedScrollNode
        val preParent = if (node != null && node.isAttached) node.findNearestAncestor() else null
        val consumedPre = preParent?.onPreScroll(available, source) ?: Offset.Zero
        val remaining = available - consumedPre
        val axisRemaining = if (orientation == Orientation.Horizontal) remaining.copy(y = 0f) else remaining.copy(x = 0f)
        // The axis value is sign-flipped before scrollBy and flipped back after it. With reverse
        // set, a remaining of (0, 10) scrolls by -10, and a consumed -10 comes back as (0, 10), in
        // the caller's coordinates.
        val consumedSelf = reverseOffsetValue(
            axisValueToOffset(scope.scrollBy(offsetAxisValue(reverseOffsetValue(axisRemaining))))
        )
        // This subtracts from remaining, not axisRemaining, so the cross-axis part also goes to
        // the parent.
        val leftForParent = remaining - consumedSelf
        // The node is looked up again because scrolling may have detached it since the pre-scroll
        // step.
        val postNode = nestedScroll.nestedScrollNode
        val postParent = if (postNode != null && postNode.isAttached) postNode.findNearestAncestor() else null
        val consumedPost = postParent?.onPostScroll(consumedSelf, leftForParent, source) ?: Offset.Zero
        return consumedPre + consumedSelf + consumedPost
    }

    fun reverseFloatValue(value: Float): Float {
        return if (reverse) value * -1.0f else value
    }

    fun reverseOffsetValue(offset: Offset): Offset {
        if (reverse) {
            return offset * -1.0f
        }
        return offset
    }

    suspend fun runWithPriority(
        priority: MutatePriority,
        block: suspend ScrollScope.() -> Unit,
    ) {
        scrollState.scroll(priority) {
            scrollScope = this
            block()
        }
    }

    fun offsetAxisValue(offset: Offset): Float {
        return if (orientation == Orientation.Horizontal) offset.x else offset.y
    }

    fun axisValueToOffset(value: Float): Offset {
        // A zero value takes the shared Offset.Zero. Otherwise the value goes on the axis
        // component and the other component is 0.
        if (value == 0.0f) {
            return Offset.Zero
        }
        if (orientation == Orientation.Horizontal) {
            return Offset(value, 0f)
        }
        return Offset(0f, value)
    }
}
