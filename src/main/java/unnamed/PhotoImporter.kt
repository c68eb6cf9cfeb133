/*
 * Copies an image from a content URI into app-private storage and records it in the database. It
 * also offers a flow that re-runs a block and emits its value again after change signals.
 * importPhoto reads the whole stream into memory, writes it to a randomly named file in a photos
 * folder, then saves a reference inside a Room transaction. If saving fails, it deletes the file.
 * observeChanges pairs a ReadTracker with an observer manager and a channel that holds one pending
 * wake-up signal.
 */
package unnamed

import android.net.Uri
import androidx.room.withTransaction
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID

class PhotoImporter {

    // Returns the input unchanged when there are no items.
    suspend fun collectEntries(
        input: Any?,
        items: List<Any?>,
        results: ArrayList<Any?>,
    ): Any? {
        for (item in items) {
            if (item != null) {
                Assertions.fail()
                return null
            }
            // There is no check for missing items, so reaching this point fails.
            val check: (suspend (Any?) -> Boolean)? = null
            if (check!!(input)) {
                results.add(PendingEntry(1, null))
            }
        }
        return input
    }

    suspend fun importPhoto(
        app: DataRepository,
        uri: Uri,
        entityId: String,
    ) {
        // The stream is read in 8 KiB chunks. A null stream from the resolver becomes
        // IllegalStateException. Passing 25 MiB (26,214,400 bytes) throws before the chunk is
        // written: for example, 26,210,000 bytes already buffered plus an 8,192-byte read.
        val bytes = app.context.contentResolver.openInputStream(uri)
            ?.use { stream ->
                ByteArrayOutputStream().also { out ->
                    val buffer = ByteArray(8 * 1024)
                    while (true) {
                        val read = stream.read(buffer)
                        if (read < 0) {
                            break
                        }
                        // A zero-byte read is not the end of the stream, so the loop just reads
                        // again.
                        if (read == 0) {
                            continue
                        }
                        if (out.size().toLong() + read > DataRepository.MAX_CUSTOM_IMAGE_BYTES) {
                            throw IllegalArgumentException("File exceeds the supported size limit.")
                        }
                        out.write(buffer, 0, read)
                    }
                }.toByteArray()
            }
            ?: throw IllegalStateException("Could not read that image.")
        // The extension comes from the image bytes, not from the URI.
        val extension = DataRepository.imageExtension(bytes)
        // A random UUID name keeps repeated imports of the same image in separate files. mkdirs
        // creates the photos folder on first use.
        val file = File(File(app.context.filesDir, "photos"), UUID.randomUUID().toString() + "." + extension).apply {
            parentFile?.mkdirs()
        }
        // Nothing is written to disk before this point, so only the write and the database save
        // need the cleanup below.
        try {
            file.outputStream().use { it.write(bytes) }
            val reference = PhotoAppend(file)
            app.database.withTransaction {
                app.savePhoto(entityId, reference)
            }
        } catch (failure: Exception) {
            // Remove the copied file again when saving fails.
            app.deletePhotos(listOf(file))
            throw failure
        }
    }

    // Emits the block's value once and again whenever it changes.
    fun observeChanges(block: () -> Any?): Flow<Any?> = flow {
        val tracker = ReadTracker(3, false)
        tracker.manager = DefaultObserverManager()
        val changes = Channel<Unit>(1)
        try {
            // Each evaluation goes through the tracker together with the channel. The loop then
            // suspends on receive until a change signal arrives.
            var last = tracker.read(changes, block)
            emit(last)
            while (true) {
                changes.receive()
                val current = tracker.read(changes, block)
                // Values are compared with equals, so a signal that leaves the result equal emits
                // nothing.
                if (current != last) {
                    emit(current)
                    last = current
                }
            }
        } finally {
            (tracker.manager as ObserverManager?)?.unregister(changes)
            val manager = tracker.manager as ObserverManager?
                ?: error("Called dispose on a manager that has been disposed of")
            manager.dispose()
            tracker.manager = null
        }
    }
}
