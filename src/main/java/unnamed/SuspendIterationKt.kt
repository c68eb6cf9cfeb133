package unnamed

// Collects the actions into a list, then runs every one of them; the first failure
// is rethrown at the end with any later failures attached as suppressed.
suspend fun invokeAllSuspend(
    list: List<suspend () -> Unit>,
    updater: DataStoreUpdater
) {
    val pending: MutableList<suspend () -> Unit> = mutableListOf()

    updater.updateData(CollectAll(list, pending, null))

    var error: Throwable? = null
    // Every action runs even after one fails, and an empty pending list throws nothing.
    pending.forEach {
        try {
            it()
        } catch (e: Throwable) {
            // The first failure stays the primary exception.
            if (error == null)
                error = e
            else
                error?.addSuppressed(e)
        }
    }

    error?.let { throw it }
}
