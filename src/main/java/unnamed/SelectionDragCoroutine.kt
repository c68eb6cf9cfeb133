/*
 * Runs one selection drag gesture as a suspend lambda over a PointerEventHandler. It waits for a
 * first down and then a down, and finds the pointer that crosses touch slop. When
 * shouldAwaitTouchSlop returns false, it takes the initial down at once instead. It then reports
 * onDragStart and onDrag, follows that pointer until it lifts or is lost, and ends with onDragEnd
 * or onDragCancel. overSlop is shared state: slop detection writes it and the start callbacks read
 * it. A gesture lost before slop returns without calling any callback.
 */
package unnamed

class SelectionDragCoroutine(
    val shouldAwaitTouchSlop: () -> Boolean,
    val overSlop: LongHolder,
    val orientationLock: Orientation?,
    val onDragStart: (PointerChange, PointerChange, Offset2D) -> Unit,
    val onDrag: (PointerChange, Offset2D) -> Unit,
    val onDragCancel: () -> Unit,
    val onDragEnd: (PointerChange) -> Unit,
) : suspend (PointerEventHandler) -> Unit {

    override suspend fun invoke(handler: PointerEventHandler) {
        // Read on the Initial pass so it can be consumed right away when slop is skipped.
        val initialDown = DownGestures.awaitFirstDown(handler, false, EventPass.Initial)
        val awaitTouchSlop = shouldAwaitTouchSlop()
        // Without slop the initial down itself becomes the drag change, so it is consumed here and
        // assigned to drag below.
        if (!awaitTouchSlop) {
            initialDown.consume()
        }
        val down = DownGestures.awaitDown(handler, 2)
        // Reset so a value from an earlier gesture never reaches onDragStart.
        overSlop.value = 0L

        var drag: PointerChange?
        if (awaitTouchSlop) {
            // Repeats only when a drag change was found but is no longer consumed; a null drag
            // leaves the loop so the fallback phase below can try.
            do {
                drag = null
                if (!PointerChecks.isPointerUp(handler.node.currentEvent, down.id)) {
                    val config = handler.viewConfiguration()
                    // pointer type 2 uses a much smaller slop
                    val touchSlop = if (down.type.toInt() == 2) {
                        config.touchSlop() * 0.0069444445f
                    } else {
                        config.touchSlop()
                    }
                    // The tracked id moves to another pressed pointer when the current one lifts,
                    // so slop is followed across fingers.
                    var pointer = down.id
                    val detector = SlopDetector(0L, orientationLock)
                    while (true) {
                        val event = handler.awaitPointerEvent(EventPass.Main)
                        val change = event.changes.firstOrNull { PointerIds.equal(it.id, pointer) }
                        // The pointer vanished or another handler consumed it, so detection gives
                        // up with drag still null.
                        if (change == null || change.isConsumed()) break
                        if (PointerChanges.changedToUpIgnoreConsumed(change)) {
                            // No pointer still pressed means the gesture ended before slop.
                            val otherDown = event.changes.firstOrNull { it.pressed } ?: break
                            pointer = otherDown.id
                        } else {
                            val postSlop = detector.addChange(change, touchSlop)
                            // both components NaN: slop not reached yet
                            if ((postSlop and 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                // Below slop, the remaining passes run first; if another handler
                                // consumed the change meanwhile, this detector yields.
                                handler.awaitPointerEvent(EventPass.Final)
                                if (change.isConsumed()) break
                            } else {
                                // Crossing slop claims the change and keeps the detector's
                                // over-slop offset for the start callbacks.
                                change.consume()
                                overSlop.value = postSlop
                                if (change.isConsumed()) {
                                    drag = change
                                    break
                                }
                                // Reached only if consume did not mark the change; the detector
                                // restarts from zero and keeps watching.
                                detector.accumulated = 0L
                            }
                        }
                    }
                }
            } while (drag != null && !drag.isConsumed())
        } else {
            drag = initialDown
        }

        // Fallback phase: while no drag was found and some pointer is still pressed, it waits for
        // unclaimed input and retries slop detection.
        while (drag == null && handler.node.currentEvent.changes.any { it.pressed }) {
            var event: PointerEventData
            // Skips events where a change is consumed while pointers are still down.
            do {
                event = handler.awaitPointerEvent(EventPass.Final)
            } while (event.changes.any { it.isConsumed() } && event.changes.any { it.pressed })

            if (event.changes.any { it.pressed }) {
                val first = ListAccess.elementOrNull(event.changes)
                // Seeds the detector with the distance already travelled from the down position,
                // so earlier movement counts toward slop; a null element falls back to 0L.
                val initialChange = Offset2D.subtract(first?.position ?: 0L, down.position)
                if (!PointerChecks.isPointerUp(handler.node.currentEvent, down.id)) {
                    val config = handler.viewConfiguration()
                    // pointer type 2 uses a much smaller slop
                    val touchSlop = if (down.type.toInt() == 2) {
                        config.touchSlop() * 0.0069444445f
                    } else {
                        config.touchSlop()
                    }
                    var pointer = down.id
                    val detector = SlopDetector(initialChange, orientationLock)
                    var postSlop = 0L
                    while (true) {
                        val next = handler.awaitPointerEvent(EventPass.Main)
                        val change = next.changes.firstOrNull { PointerIds.equal(it.id, pointer) }
                        if (change == null || change.isConsumed()) break
                        if (PointerChanges.changedToUpIgnoreConsumed(change)) {
                            val otherDown = next.changes.firstOrNull { it.pressed } ?: break
                            pointer = otherDown.id
                        } else if ((detector.addChange(change, touchSlop).also { postSlop = it } and 0x7fffffff7fffffffL)
                            == 9205357640488583168L
                        ) {
                            handler.awaitPointerEvent(EventPass.Final)
                            if (change.isConsumed()) break
                        } else {
                            change.consume()
                            // Like the first phase, this stores the detector's over-slop result.
                            overSlop.value = postSlop
                            if (change.isConsumed()) {
                                drag = change
                                break
                            }
                            detector.accumulated = 0L
                        }
                    }
                }
            }
        }

        if (drag == null) return

        // onDragStart and the first onDrag both receive the same over-slop offset.
        onDragStart(down, drag, Offset2D(overSlop.value))
        onDrag(drag, Offset2D(overSlop.value))

        var pointer = drag.id
        // The drag pointer may already be up after slop, in which case the drag is cancelled at
        // once.
        if (PointerChecks.isPointerUp(handler.node.currentEvent, pointer)) {
            onDragCancel()
            return
        }

        var upEvent: PointerChange? = null
        while (true) {
            var current = pointer
            var change: PointerChange?
            while (true) {
                val event = handler.awaitPointerEvent(EventPass.Main)
                change = event.changes.firstOrNull { PointerIds.equal(it.id, current) }
                if (change == null) break
                if (PointerChanges.changedToUpIgnoreConsumed(change)) {
                    val otherDown = event.changes.firstOrNull { it.pressed } ?: break
                    current = otherDown.id
                } else {
                    val moved = PointerChanges.positionChange(change, true)
                    // With no lock the movement is the distance; with a lock it is the low 32 bits
                    // read as a float for Vertical and the high 32 bits otherwise, so a move that
                    // is zero in that component is skipped.
                    val amount = if (orientationLock == null) {
                        Offset2D.distance(moved)
                    } else {
                        Float.fromBits(
                            (if (orientationLock == Orientation.Vertical) moved and 0xffffffffL else moved shr 32).toInt()
                        )
                    }
                    if (amount != 0.0f) break
                }
            }
            // A vanished or consumed change cancels the drag; a consumed up change also cancels,
            // because this test runs before the up test.
            if (change == null || change.isConsumed()) break
            if (PointerChanges.changedToUpIgnoreConsumed(change)) {
                upEvent = change
                break
            }
            // Each later move reports the change's own position delta, then consumes the change.
            onDrag(change, Offset2D(PointerChanges.positionChange(change, false)))
            change.consume()
            pointer = change.id
        }

        // upEvent is set only when the last pressed pointer lifts, so only that path ends
        // normally.
        if (upEvent == null) {
            onDragCancel()
        } else {
            onDragEnd(upEvent)
        }
    }
}
