package unnamed

// Coroutine body that hands the owner's source state and an index to [fetchSource].
class SourceLoader(
    val owner: SourceOwner,
    val index: Int,
) {
    suspend fun load() {
        // owner.source is read when load runs, not when the loader is built.
        val loader = owner.source
        fetchSource(loader.state, index)
    }
}
