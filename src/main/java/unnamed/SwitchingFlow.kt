/*
 * Wraps a flow so that every value reaches the downstream collector through a CollectorWrapper,
 * with kind choosing the wrapper's numeric mode.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Re-emits the delegate's values through a collector wrapper whose mode is chosen by kind.
class SwitchingFlow(
    val delegate: Flow<Any>,
    val kind: Byte
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Kinds 0 to 4 map to modes 2, 4, 6, 9 and 11; any other byte, including a negative one,
        // falls through to 13.
        when (kind) {
            0.toByte() -> delegate.collect(CollectorWrapper(collector, 2))
            1.toByte() -> delegate.collect(CollectorWrapper(collector, 4))
            2.toByte() -> delegate.collect(CollectorWrapper(collector, 6))
            3.toByte() -> delegate.collect(CollectorWrapper(collector, 9))
            4.toByte() -> delegate.collect(CollectorWrapper(collector, 11))
            else -> delegate.collect(CollectorWrapper(collector, 13))
        }
    }
}
