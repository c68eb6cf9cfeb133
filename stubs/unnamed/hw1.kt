// Bridge: the minified name the app's code uses for the runtime's int state (mutableIntStateOf): hw1(value) is a
// real MutableIntState; g() reads it, h(value) writes it.
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class hw1(value: Int) : MutableIntState by mutableIntStateOf(value) {
    fun g(): Int = intValue

    fun h(value: Int) {
        intValue = value
    }
}
