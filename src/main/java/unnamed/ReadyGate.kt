/*
 * Parks callers until started is true, keeping at most one stored continuation.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

// Suspends callers until started is set; each waiter resumes the previous one once it is itself resumed.
class ReadyGate : Gate {
    var started = false
    var waiter: CancellableContinuation<Unit>? = null

    suspend fun awaitReady() {
        if (started) return
        val old = waiter
        // A new waiter replaces the stored one; the earlier waiter is resumed only after this one
        // resumes, or is stored again if this one is cancelled while still the stored one.
        var self: CancellableContinuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> { cont -> self = cont; waiter = cont }
        } catch (e: CancellationException) {
            if (waiter === self) waiter = old
            throw e
        }
        old?.resume(Unit)
    }
}
