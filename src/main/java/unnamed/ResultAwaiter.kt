/*
 * Helpers for waiting on a released gesture and for building log tags.
 */
package unnamed

object ResultAwaiter {
    // Waits until every handle of an event with one of the flags 0x02 or 0x40 has been released.
    suspend fun awaitRelease(
        previewLoaderImpl: ContentCaptureObservable,
    ): Handle {
        var result = previewLoaderImpl.awaitEvent(MainDispatcher.Main)
        while (true) {
            val snapshot = result as ScrollSnapshot
            val ready = (1 shl 1) or (1 shl 6)
            if (snapshot.flags and ready != 0) {
                // A handle counts as released only when it is not consumed, is not pressed now,
                // and was pressed on the previous event.
                val allReleased = snapshot.handles.all { metrics ->
                    (metrics as Handle).run {
                        !isConsumed() && !pressed && previousPressed
                    }
                }
                if (allReleased) {
                    return snapshot.handles[0]
                }
            }
            // Events that lack the flags, or that still hold any unreleased handle, are skipped by
            // waiting for the next one.
            result = previewLoaderImpl.awaitEvent(MainDispatcher.Main)
        }
    }

    fun formatTag(kotlinClass: Any, message: String): String {
        val nestedName = if (kotlinClass is String) {
            kotlinClass
        } else {
            val name = kotlinClass.javaClass.name
            // A String is used as-is. A Class gives its own name, and any other object gives its
            // runtime class name. Only the segment after the last dot is kept, so "a.Outer$Inner"
            // gives "[Outer$Inner] message".
            val parts = (if (kotlinClass is Class<*>) kotlinClass.name else name).split('.')
            if (parts.isEmpty()) {
                ""
            } else {
                parts[parts.size - 1]
            }
        }
        return "[$nestedName] $message"
    }
}
