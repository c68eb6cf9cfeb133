/*
 * Parks callers until started is true, keeping at most one stored continuation.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

// Suspends callers until started is set; each waiter resumes the previous one once it is itself resumed.
class ReadyGate : Gate {
    var started = false
    var waiter: CancellableContinuation<Unit>? = null

    suspend fun awaitReady() {
        if (started) return
        val old = waiter
        // A new waiter replaces the stored one; the earlier waiter is resumed only after this one
        // resumes.
        suspendCancellableCoroutine<Unit> { cont -> waiter = cont }
        old?.resume(Unit)
    }
}
