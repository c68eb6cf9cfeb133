// The visual drink lookup's button labels (ComposeLambdas.headerContent, topBarContent, bottomContent): the
// first commit's singleton lambdas for them are not in it; the take-photo button shows the first commit's
// "Take photo" (DialogContentLambda 24), and plain texts stand in for the other two, whose words it lacks.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object LookupLabels {
    @JvmField
    val close: @Composable RowScope.() -> Unit = { Text("Close") }

    @JvmField
    val takePhoto: @Composable RowScope.() -> Unit = { Slot(DialogContentLambda(24)) }

    @JvmField
    val choosePhoto: @Composable RowScope.() -> Unit = { Text("Choose Photo") }
}
