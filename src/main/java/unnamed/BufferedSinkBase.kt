/*
 * Keeps at most one pending value, which is released through an optional dispatcher, and lazily
 * attaches a ChildSink while enabled. updateFrom reapplies settings: disabling flushes the pending
 * value and detaches the child, and a dispatcher change flushes before switching. A change of
 * enabled or sink, or a true z, resets the child's handler. The companion functions drive value
 * updates: submitValue releases any earlier pending value, dispatches a new one and records
 * progress, while the two flush variants release the value and seek. Subclasses supply isReady,
 * combine, seekTo and setProgress.
 */
package unnamed

public abstract class BufferedSinkBase(
    private var owner: Function1<*, *>?,
    private var enabled: Boolean,
    private var dispatcher: Dispatcher?,
    private var sink: SinkSource?
) : DelegatingBase(), PointerInputHandler {
    private var scope: Scope? = null
    private var pendingValue: PendingValue? = null
    private var active: Boolean = false
    private var child: ChildSink? = null

    /**
     * z forces a child handler reset even when enabled and sink are unchanged. The sink is
     * compared by identity, so an equal but different instance still counts as a change.
     */
    public fun updateFrom(
        owner: Function1<*, *>,
        enabled: Boolean,
        dispatcher: Dispatcher?,
        scopedValueStore: SinkSource?,
        z: Boolean
    ) {
        this.owner = owner
        val superEnabled = this.enabled
        var z2: Boolean
        if (superEnabled != enabled) {
            this.enabled = enabled
            // Turning off drops both the pending value and the child. Turning on attaches nothing
            // here; the child is created on the next measureChild.
            if (!enabled) {
                flushPendingValue()
                val ch = this.child
                if (ch != null) this.detachChild(ch)
                this.child = null
            }
            z2 = true
        } else {
            z2 = z
        }
        // Flushing first sends the release to the dispatcher that received the pending value, not
        // to the new one.
        if (this.dispatcher != dispatcher) {
            flushPendingValue()
            this.dispatcher = dispatcher
        }
        if (this.sink !== scopedValueStore) {
            this.sink = scopedValueStore
            z2 = true
        }
        if (z2) {
            val cp = this.child
            if (cp != null) cp.resetHandler()
        }
    }

    public final override fun cancelInput() {
        val cp = this.child
        if (cp != null) cp.cancelInput()
    }

    /**
     * Marks the sink inactive and releases any pending value; the child stays attached.
     */
    public final override fun onDetach() {
        this.active = false
        this.flushPendingValue()
    }

    public override fun measureChild(
        size: Constraints,
        availableSpace: FrameInfo,
        draw: Long
    ) {
        // The child is created lazily, only while enabled, and then reused. While disabled and
        // childless, measuring does nothing.
        if (this.enabled && this.child == null) {
            val lambda = PointerInputAdapter(2, this)
            val emptyConstraints = PointerDefaults.empty
            val cp = ChildSink(null, null, lambda)
            this.attachChild(cp)
            this.child = cp
        }
        val cp2 = this.child
        if (cp2 != null) cp2.measureChild(size, availableSpace, draw)
    }

    /**
     * Uses tryDispatch so it can run from non-suspending callers. The pending value is cleared
     * even when there is no dispatcher to send the release to.
     */
    public fun flushPendingValue() {
        val f = this.pendingValue
        if (f != null) {
            val d = this.dispatcher
            if (d != null) d.tryDispatch(ReleaseAction(f))
            this.pendingValue = null
        }
    }

    public abstract fun isReady(): Boolean

    public abstract fun combine(a: SinkEvent, local: SinkEvent): Any?

    public abstract fun seekTo(value: Long)

    public abstract fun setProgress(value: Long)

    public companion object {
        @JvmStatic
        public suspend fun submitValue(prev: BufferedSinkBase, next: ValueUpdate) {
            // The earlier pending value is released before a new one is dispatched, so at most one
            // stays unreleased.
            val existing = prev.pendingValue
            if (existing != null) {
                val d1 = prev.dispatcher
                if (d1 != null) d1.dispatch(ReleaseAction(existing))
            }
            val pending = PendingValue()
            val d2 = prev.dispatcher
            if (d2 != null) d2.dispatch(pending)
            prev.pendingValue = pending
            prev.setProgress(next.value)
        }

        @JvmStatic
        public suspend fun flushPending(prev: BufferedSinkBase) {
            val local = prev.pendingValue
            if (local != null) {
                val d = prev.dispatcher
                if (d != null) d.dispatch(ReleaseAction(local))
                prev.pendingValue = null
            }
            prev.seekTo(0L)
        }

        @JvmStatic
        public suspend fun flushPendingWith(prev: BufferedSinkBase, next: ValueRelease) {
            val local = prev.pendingValue
            if (local != null) {
                val d = prev.dispatcher
                if (d != null) d.dispatch(ReleaseTask(local))
                prev.pendingValue = null
            }
            prev.seekTo(next.value)
        }
    }
}
