// Bridge: the minified name the app's code uses for activity-compose's rememberLauncherForActivityResult (a): the
// contract (c2) and the app's result function; the launcher comes as jh1.
@file:JvmName("x94")

package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.activity.result.contract.ActivityResultContract

@Suppress("UNCHECKED_CAST")
@Composable
fun a(contract: c2, onResult: up0): jh1 {
    val launcher = rememberLauncherForActivityResult(contract.contract as ActivityResultContract<Any?, Any?>) { onResult.invoke(it) }
    return remember(launcher) { jh1(launcher) }
}
