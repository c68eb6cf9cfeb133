/*
 * Applies a transform to a held value under a mutex, allowed only while initialization is still in
 * progress.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class DataStoreUpdater<T>(
    private val mutex: Mutex,
    private val initState: InitState,
    private val valueHolder: ValueHolder<T>,
    private val updater: Updater<T>,
) {
    suspend fun updateData(transform: suspend (T) -> T): T =
        mutex.withLock {
            check(!initState.isInitialized) {
                "InitializerApi.updateData should not be called after initialization is complete."
            }

            // Holding the lock keeps concurrent transforms from reading the same old value.
            val curState = valueHolder.value
            val newData = transform(curState)

            // Equal results skip the commit, so an unchanged value is never written.
            if (newData != valueHolder.value) {
                updater.commit(newData, false)
                valueHolder.value = newData
            }

            valueHolder.value
        }
}
