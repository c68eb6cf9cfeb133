package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import java.util.concurrent.atomic.AtomicBoolean
import androidx.compose.runtime.Composer as RealComposer

/**
 * The visual drink lookup's dialog content (kind 1, DrinkScanKt.DrinkScanScreen): a full-size surface whose
 * constrained box holds the lookup's body (DrinkLabelScreen: header, preview, buttons and the matching drinks).
 */
class DrinkScanDialogContent(
    private val matches: List<*>,
    private val onDrinkClick: up0,
    private val onDismiss: sp0,
    private val recognizer: qt2,
    private val active: AtomicBoolean,
    private val scanning: MutableState<Any?>,
    private val hasCameraPermission: MutableState<Any?>,
    private val captureCounter: hw1,
    private val query: MutableState<Any?>,
    private val ocrError: MutableState<Any?>,
    private val capturedBitmap: MutableState<Any?>,
    private val showCameraPreview: MutableState<Any?>,
    private val ocrAttemptCounter: hw1,
    private val permissionLauncher: jh1,
    private val pictureLauncher: jh1,
    private val pickLauncher: jh1,
    private val kind: Int,
) : iq0 {
    private val content: @Composable () -> Unit = {
        val body = DrinkLabelScreen(
            matches, onDrinkClick, onDismiss, recognizer, active, scanning, hasCameraPermission, captureCounter, query,
            ocrError, capturedBitmap, showCameraPreview, ocrAttemptCounter, permissionLauncher, pictureLauncher, pickLauncher
        )
        Surface(Modifier.fillMaxSize()) {
            BoxWithConstraints(Modifier.fillMaxSize()) {
                body.invoke(ModifierNodeBase(this, LocalDensity.current), Composer.wrap(currentComposer), 0)
            }
        }
    }

    override fun e(p0: Any?, p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (RealComposer, Int) -> Unit)((p0 as Composer).real, 0)
        return Unit
    }
}
