/*
 * Wraps each downstream collector in a CollectorWrapper, choosing its second argument from
 * variant, and collects upstream through it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper(
    val upstream: Flow<Any?>,
    val variant: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Only 0, 1 and 2 have their own cases. Any other byte, including negative ones, takes the
        // value 12.
        val wrapper = when (variant.toInt()) {
            0 -> SettingsReader(collector, 3)
            1 -> SettingsReader(collector, 5)
            2 -> SettingsReader(collector, 10)
            else -> SettingsReader(collector, 12)
        }
        upstream.collect(wrapper)
    }
}
