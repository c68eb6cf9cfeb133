package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The picked photo's result (DrinkScanKt.DrinkScanScreen): the chosen picture is read off the main thread and
 * recognized on the main thread (DrinkScanKt.recognizeText); the live scan stops; a picture that can't be read
 * shows its error.
 */
class PickedPhotoResult(
    private val scope: CoroutineScope,
    private val scanning: MutableState<Any?>,
    private val context: Context,
    private val recognizer: qt2,
    private val capturedBitmap: MutableState<Any?>,
    private val query: MutableState<Any?>,
    private val ocrError: MutableState<Any?>,
    private val showCameraPreview: MutableState<Any?>,
    private val ocrAttemptCounter: hw1,
    private val active: AtomicBoolean,
) : up0 {
    override fun i(p0: Any?): Any? {
        val uri = p0 as Uri? ?: return Unit
        scanning.value = false
        scope.launch {
            val read = withContext(Dispatchers.IO) {
                runCatching { context.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) } }
            }
            read.onSuccess { bitmap: Bitmap? ->
                if (bitmap != null) {
                    DrinkScanKt.recognizeText(recognizer, scanning, capturedBitmap, query, ocrError, showCameraPreview,
                        ocrAttemptCounter, active, bitmap)
                }
            }.onFailure { ocrError.value = it.message }
        }
        return Unit
    }
}
