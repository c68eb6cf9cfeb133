/*
 * The bar timer's refresh loop, launched by TimerManager in its scope (kind 5). Four times a second
 * it publishes the stored state (which TimerReceiver may have turned to Finished) in the manager's
 * state flow; while the timer runs, with the time left counted down.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

class TimerCoroutine(
    private val manager: TimerManager,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val stateFlow = manager.stateFlow as MutableStateFlow<Any?>
        while (true) {
            val stored = TimerStateStore.load(manager.context)
            stateFlow.value = if (stored.status == "Running") {
                ScanStatus.copy(stored, 0, stored.remainingAt(SystemClock.elapsedRealtime()), 0L, 0L, 0, null, null, 125)
            } else {
                stored
            }
            delay(250L)
        }
    }
}
