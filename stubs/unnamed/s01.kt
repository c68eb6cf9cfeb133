// Bridge: the minified name the app's code uses for ui's AndroidView (b): factory, modifier, update (null: none).
@file:JvmName("s01")

package unnamed

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun b(factory: up0, modifier: Modifier, update: up0?) {
    AndroidView({ context: Context -> factory.invoke(context) as View }, modifier, { view -> update?.invoke(view) })
}
