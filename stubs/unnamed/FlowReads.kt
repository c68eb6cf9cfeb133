// Bridge: firstValue, an invented name the app's code uses for kotlinx.coroutines.flow.first (the flow's
// first value); it hands on to the real one.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.firstValue(): T = first()
