// Bridge: the minified name the app's code uses for ui's Dialog: a(onDismissRequest, properties, content); the
// content is the app's composable lambda.
@file:JvmName("ta4")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog

@Suppress("UNCHECKED_CAST")
@Composable
fun a(onDismissRequest: Function0<Any?>, properties: ta0, content: Any) {
    val body = ComposableContent.of(content, 2) as Function2<Any?, Any?, Any?>
    Dialog(onDismissRequest = { onDismissRequest.invoke() }, properties = properties.properties) {
        body.invoke(currentComposer, 0)
    }
}
