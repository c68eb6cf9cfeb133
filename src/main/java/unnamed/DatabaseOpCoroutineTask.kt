package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the view model launches for one library edit (the callers build it with the view model, the
 * argument, no completion yet, and the edit's type): it runs runDatabaseOp(type, arg).
 */
class DatabaseOpCoroutine(
    private val viewModel: TallyViewModel,
    private val arg: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val type: Int,
) : (Continuation<Unit>) -> Any? {
    override fun invoke(continuation: Continuation<Unit>): Any? =
        suspend { viewModel.runDatabaseOp(type, arg) }.startCoroutineUninterceptedOrReturn(continuation)
}
