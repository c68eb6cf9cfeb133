// Bridge: an invented name the app's code uses for the runtime's MutableIntState (a request counter); it hands
// every member on to a real mutableIntStateOf, and count is its intValue.
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class SearchCounter(initial: Int) : MutableIntState by mutableIntStateOf(initial) {
    var count: Int
        get() = intValue
        set(value) {
            intValue = value
        }
}
