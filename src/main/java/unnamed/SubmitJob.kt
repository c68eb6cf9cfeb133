package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The brewery search that ProductSubmitLambda (variant 0) launches: it asks the client for the query's
 * breweries and, while its request number is still the counter's latest, shows the results (or the error's
 * message), marks the search done and clears the loading flag. An older request's answer is dropped.
 */
class SubmitJob(
    private val client: BrewerySearchClient,
    private val query: String,
    private val requestId: Int,
    private val counter: SearchCounter,
    private val results: MutableState<Any?>,
    private val searched: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        try {
            val found = client.searchBreweries(query)
            if (requestId == counter.count) {
                results.value = found
                searched.value = true
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (requestId == counter.count) {
                message.value = e.message
            }
        } finally {
            if (requestId == counter.count) {
                loading.value = false
            }
        }
    }
}
