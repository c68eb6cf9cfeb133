/*
 * Holds a lazily built outlined camera icon and a timeout helper. runOrNullOnTimeout runs a block
 * under a TimeoutCoroutine and returns null when that coroutine's own timeout fires, while
 * setupTimeout arms the timer and starts the block.
 */
package unnamed

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the vector once on first access, stores it in the private field below, and returns the
 * stored instance on every later access.
 */
internal val CameraIcons.CameraAlt: ImageVector
    get() {
        if (_cameraAlt != null) return _cameraAlt!!
        _cameraAlt = materialIcon(name = "Outlined.CameraAlt") {
            materialPath {
                moveTo(20f, 4f); horizontalLineToRelative(-3.17f); lineTo(15f, 2f); lineTo(9f, 2f); lineTo(7.17f, 4f); lineTo(4f, 4f)
                curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f); verticalLineToRelative(12f); curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f); horizontalLineToRelative(16f)
                curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f); lineTo(22f, 6f); curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f); close()
                moveTo(20f, 18f); lineTo(4f, 18f); lineTo(4f, 6f); horizontalLineToRelative(4.05f); lineToRelative(1.83f, -2f); horizontalLineToRelative(4.24f); lineToRelative(1.83f, 2f);
                lineTo(20f, 6f); verticalLineToRelative(12f); close()
                moveTo(12f, 7f); curveToRelative(-2.76f, 0f, -5f, 2.24f, -5f, 5f); reflectiveCurveToRelative(2.24f, 5f, 5f, 5f); reflectiveCurveToRelative(5f, -2.24f, 5f, -5f); reflectiveCurveToRelative(-2.24f, -5f, -5f, -5f); close()
                moveTo(12f, 15f); curveToRelative(-1.65f, 0f, -3f, -1.35f, -3f, -3f); reflectiveCurveToRelative(1.35f, -3f, 3f, -3f); reflectiveCurveToRelative(3f, 1.35f, 3f, 3f); reflectiveCurveToRelative(-1.35f, 3f, -3f, 3f); close()
            }
        }
        return _cameraAlt!!
    }

private var _cameraAlt: ImageVector? = null

// Schedules the timeout on the caller's Delay, disposes it when the coroutine completes and starts the block.
internal fun <T> setupTimeout(
    coroutine: TimeoutCoroutine<T?, T?>,
    block: suspend CoroutineScope.() -> T,
): Any? {
    // Registers the timeout with the Delay of the caller's context, so the timer fires in that
    // context.
    val handle = coroutine.uCont.context.delay.invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
    // Disposing the handle on completion cancels the pending timer once the block finishes early.
    coroutine.invokeOnCompletion(true, DisposeOnCompletion(handle))
    // Starts the block in the caller's thread without dispatch and returns either its result or
    // the suspension marker.
    return coroutine.startUndispatchedOrReturn(false, coroutine, block)
}

internal suspend fun <T> runOrNullOnTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    // A zero or negative time returns null at once without running the block.
    if (timeMillis <= 0L) return null
    // Kept so the catch below can tell this call's timeout from one thrown by a nested timeout.
    var timeoutCoroutine: TimeoutCoroutine<T?, T?>? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val coroutine = TimeoutCoroutine<T?, T?>(timeMillis, uCont)
            timeoutCoroutine = coroutine
            setupTimeout(coroutine, block)
        }
    } catch (e: TimeoutCancellationException) {
        // Return null if it's our exception, otherwise propagate it upstream
        if (e.coroutine === timeoutCoroutine) return null
        // A timeout belonging to another coroutine, such as a nested call, is rethrown unchanged.
        throw e
    }
}
