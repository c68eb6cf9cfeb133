// The visual drink lookup's button labels (ComposeLambdas.headerContent, topBarContent, bottomContent): the
// first commit's singleton lambdas for them are not in it; these plain texts stand in for them.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object LookupLabels {
    @JvmField
    val close: @Composable RowScope.() -> Unit = { Text("Close") }

    @JvmField
    val takePhoto: @Composable RowScope.() -> Unit = { Text("Take Photo") }

    @JvmField
    val choosePhoto: @Composable RowScope.() -> Unit = { Text("Choose Photo") }
}
