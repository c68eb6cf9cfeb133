package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer as RealComposer

/**
 * The camera preview's torch button content (kind 20, DrinkScanKt.CameraPreview): the torch icon, filled while
 * the torch is on (the first commit's icon is not in it; a core icon stands in).
 */
class TorchButtonContent(private val torchEnabled: MutableState<Any?>, private val kind: Int) : iq0 {
    private val content: @Composable () -> Unit = {
        Icon(if (torchEnabled.value as Boolean) Icons.Filled.Star else Icons.Outlined.Star, "Torch")
    }

    override fun e(p0: Any?, p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (RealComposer, Int) -> Unit)((p0 as Composer).real, 0)
        return Unit
    }
}
