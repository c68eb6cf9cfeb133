// Bridge: an invented name the app's code uses for the runtime's ComposableLambdaImpl as the Compose compiler
// builds it for a composable-singletons field: composableLambdaInstance(key, tracked, block), the app's
// block called with the bridge Composer.
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class ContentSlot(key: Int, tracked: Boolean, block: Any) :
    ComposableLambda by composableLambdaInstance(key, tracked, ComposableContent.of(block))
