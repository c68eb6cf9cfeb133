// Bridge: the minified name for kotlinx.coroutines.flow.ReadonlyStateFlow (the read-only view of a
// MutableStateFlow); it hands every member on to the real asStateFlow() view.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class i52(flow: MutableStateFlow<Any?>) : StateFlow<Any?> by flow.asStateFlow()
