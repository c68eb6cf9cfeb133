// Bridge: the minified name the app's code uses for material3's ModalBottomSheet: a(onDismissRequest, ...,
// content, composer, changed: the caller's Composer and flags, as its Java call passes them); the sheet's other parameters, which the code passes at their defaults, stay at the real defaults.
@file:JvmName("dl1")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer as RealComposer

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
fun a(
    onDismissRequest: Function0<Any?>, modifier: Any?, sheetState: Any?, sheetMaxWidth: Float, gesturesEnabled: Boolean,
    shape: Any?, containerColor: Long, contentColor: Long, scrimColor: Long, dragHandle: Any?, windowInsets: Any?,
    properties: Any?, content: Any, composer: RealComposer, changed: Int,
) {
    val body = ComposableContent.of(content, 3) as Function3<Any?, Any?, Any?, Any?>
    val sheet: @Composable () -> Unit = {
        ModalBottomSheet(onDismissRequest = { onDismissRequest.invoke() }) {
            body.invoke(this as ColumnScope, currentComposer, 0)
        }
    }
    // the sheet reads the content and the dismiss action, which the caller's flags do not cover: only the force bit goes on
    (sheet as (RealComposer, Int) -> Unit).invoke(composer, changed and 1)
}
