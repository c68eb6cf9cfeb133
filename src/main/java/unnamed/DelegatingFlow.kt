/*
 * Collecting this flow collects the upstream flow through a SettingsReader that wraps the
 * downstream collector, with a code chosen from caseIndex.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DelegatingFlow(private val upstream: Flow<Any?>,
                     private val caseIndex: Int)
   :  Flow<Any?> {

    override suspend fun collect(sink: FlowCollector<Any?>) {
        // Indexes 0 to 4 give 2, 4, 6, 9 and 11; any other index, including negative ones, gives
        // 13.
        when (caseIndex) {
            0 -> upstream.collect(SettingsReader(sink, 2))
            1 -> upstream.collect(SettingsReader(sink, 4))
            2 -> upstream.collect(SettingsReader(sink, 6))
            3 -> upstream.collect(SettingsReader(sink, 9))
            4 -> upstream.collect(SettingsReader(sink, 11))
            else  -> upstream.collect(SettingsReader(sink, 13))
        }
    }
}
