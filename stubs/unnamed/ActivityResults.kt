// Bridge: the app code's copy of activity-compose's rememberLauncherForActivityResult (ComposeJsonHelpers'
// rememberResultLauncher, a library copy) handed on to the real one; the result goes to the callback.
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable

object ActivityResults {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun rememberResultLauncher(contract: ActivityResultContract<*, *>, onResult: Function1<*, *>): ActivityResultLauncher<*> =
        rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) { (onResult as (Any?) -> Any?)(it) }
}
