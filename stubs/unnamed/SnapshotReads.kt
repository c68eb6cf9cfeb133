// Bridges: the compose runtime's snapshotFlow internals that PhotoImporter.observeChanges holds a copy of
// (a read tracker and its observer manager), over the real androidx.compose.runtime.snapshots.Snapshot:
// ReadTracker.read runs the block in a read-observed snapshot, and the manager wakes the channel when a
// state that the block read is changed by an applied snapshot.
package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.SendChannel

interface ObserverManager {
    fun watch(channel: SendChannel<Unit>, reads: Set<Any>)

    fun unregister(channel: SendChannel<Unit>)

    fun dispose()
}

class DefaultObserverManager : ObserverManager {
    private val watched = ConcurrentHashMap<SendChannel<Unit>, Set<Any>>()

    private val handle = Snapshot.registerApplyObserver { changed, _ ->
        watched.forEach { (channel, reads) ->
            if (changed.any { it in reads }) channel.trySend(Unit)
        }
    }

    override fun watch(channel: SendChannel<Unit>, reads: Set<Any>) {
        watched[channel] = reads
    }

    override fun unregister(channel: SendChannel<Unit>) {
        watched.remove(channel)
    }

    override fun dispose() {
        handle.dispose()
    }
}

class ReadTracker(val kind: Int, val flag: Boolean) {
    var manager: Any? = null

    fun read(channel: SendChannel<Unit>, block: () -> Any?): Any? {
        val reads = HashSet<Any>()
        val snapshot = Snapshot.takeSnapshot { reads.add(it) }
        try {
            return snapshot.enter(block).also { (manager as ObserverManager).watch(channel, reads) }
        } finally {
            snapshot.dispose()
        }
    }
}
