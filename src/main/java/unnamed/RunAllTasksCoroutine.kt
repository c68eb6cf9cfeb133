/*
 * Runs the task at startIndex from a shared array, then counts down a shared counter so that only
 * the last finishing task closes the result channel.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope

internal class RunAllTasksCoroutine(private val tasks: Array<Task>, private val startIndex: Int, private val countDown: AtomicInteger, private val handle: ResultChannel) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        try {
            // The task receives a TaskStep built from the shared handle and its own index.
            tasks[startIndex].run(TaskStep(handle, startIndex))
        } finally {
            // The last task to finish closes the shared channel
            if (countDown.decrementAndGet() == 0) {
                ChannelCloser.close(handle)
            }
        }
    }
}
