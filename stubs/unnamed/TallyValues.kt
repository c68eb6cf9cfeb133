// Bridge: invented names the app's code (TallyScreens) uses for foundation and ui values: PaddingValues
// (start, top, end, bottom in dp), RoundedCornerShape (despite its name, the list's Arrangement.spacedBy in
// dp), ColorConverter (fromLong: an ARGB long as a packed Color; boxed: a packed Color as a Color object;
// WHITE), ComposeHolders.rememberCallback (a remembered tap feedback through the view's haptics).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    RealPaddingValues by RealPaddingValues(start.dp, top.dp, end.dp, bottom.dp)

class RoundedCornerShape(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

object ColorConverter {
    @JvmField
    val WHITE: Long = Color.White.value.toLong()

    @JvmStatic
    fun fromLong(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun boxed(color: Long): Any = Color(color.toULong())
}

object ComposeHolders {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun rememberCallback(composer: RealComposer): Function0<Unit> {
        val haptics = composer.consume(LocalHapticFeedback)
        composer.startReplaceGroup(-1250193014)
        val changed = composer.changed(haptics)
        var callback = composer.rememberedValue()
        if (changed || callback === RealComposer.Empty) {
            callback = { haptics.performHapticFeedback(HapticFeedbackType.LongPress) }
            composer.updateRememberedValue(callback)
        }
        composer.endReplaceGroup()
        @Suppress("UNCHECKED_CAST")
        return callback as Function0<Unit>
    }
}
