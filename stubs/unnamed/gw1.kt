// Bridge: the minified name the app's code uses for the runtime's float state (mutableFloatStateOf): gw1(value)
// is a real MutableFloatState, every read and write handed on to the one the runtime makes.
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class gw1(value: Float) : MutableFloatState by mutableFloatStateOf(value)
