package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches a value for a key off the main thread and publishes it only if no newer request has
 * started since.
 */
class ValueUpdater(private val requestId: Int,
    private val key: String,
    private val counter: SearchCounter,
    private val resultState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>) {

    suspend fun run() {
        try {
            // Work runs on Dispatchers.IO, and the state writes happen after returning to the
            // caller's context.
            val result = withContext(Dispatchers.IO) { fetchValue(key) }
            // Results of a superseded request are ignored
            if (requestId == counter.getCurRequestId()) {
                resultState.value = result
            }
        } finally {
            // Checked again in finally so a failed or stale request never clears the loading flag
            // that a newer request still needs.
            if (requestId == counter.getCurRequestId()) {
                loadingState.value = false
            }
        }
    }
}
