// Bridge: an invented name the app's code uses for the runtime's ComposableLambdaImpl, built with the key,
// the block and the tracked flag (composableLambdaInstance); the app's block is called with the bridge
// Composer.
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class LazyValue(key: Int, block: Any, tracked: Boolean) :
    ComposableLambda by composableLambdaInstance(key, tracked, ComposableContent.of(block))
