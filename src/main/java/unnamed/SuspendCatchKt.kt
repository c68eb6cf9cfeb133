/*
 * Runs action with the receiver and e; if it throws a different throwable, e is attached to it as
 * suppressed before rethrowing.
 */
package unnamed

suspend fun handleSuspendError(
    receiver: ActionReceiver,
    action: suspend (ActionReceiver, Throwable?) -> Unit,
    e: Throwable?
) {
    try {
        action.invoke(receiver, e)
    }
    catch (e2: Throwable) {
        if (e != null && e !== e2)
            e2.addSuppressed(e)
        throw e2
    }
}
