/*
 * Two store helpers: one loads the initial value and its version counter, writing the value
 * instead when the read throws StoreException; the other applies a transform to a snapshot,
 * rejects in-place mutation by comparing hashes, and writes only a changed result.
 */
package unnamed

internal suspend fun storeUpdateInitial(
    initialValue: StoreValueHolder,
    store: PreferenceStore,
    counter: IntHolder,
) {
    try {
        initialValue.value = (store.storage.value as DataStoreWrapper).read(StoreRequest(3, null))
        val versionSource = store.versionSource()
        counter.value = (versionSource.read() as Number).toInt()
    } catch (e: StoreException) {
        val currentValue = initialValue.value
        counter.value = (store.writeData(currentValue, true) as Number).toInt()
    }
}

internal suspend fun storeUpdateFlow(
    store: PreferenceStore,
    source: StoreTransform,
    transform: suspend (Any?) -> Any?,
): Any? {
    val snapshot: StoreSnapshot = store.readSnapshot(true)
    val result = ContextRunner.runWith(source) { transform(snapshot.value) }
    val existing = snapshot.value
    // A null value counts as hash 0, so it must match a recorded hash of 0.
    val intact = (existing?.hashCode() ?: 0) == snapshot.valueHash
    if (!intact) {
        ErrorReporter.illegalState("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        return null
    } else {
        if (snapshot.value != result) {
            store.writeData(result, true)
        }
        return result
    }
}
