// Bridge: the invented name the app's code uses for kotlinx.coroutines.flow.FlowCollector<Any?>.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

typealias FlowSink = FlowCollector<Any?>
