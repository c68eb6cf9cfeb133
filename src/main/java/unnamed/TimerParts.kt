// The bar timer page's list content, which TallyScreens.TimerPage hands to its list and the first commit
// lacks: the time left and status, start / pause / resume / dismiss (TimerToggleAction, labelled by the first
// commit's ScreenContentLambda 9), reset, set timer (opens the duration dialog, DialogContentLambda 8), and the
// sound (TimerSoundSetter, LambdaTask 3 in the first commit: Bell, Alarm or Silent).
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import android.media.RingtoneManager
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

class TimerContent(
    @JvmField val running: Boolean, @JvmField val minutesText: MutableState<String>, @JvmField val timerState: State<ScanStatus>,
    @JvmField val secondsText: MutableState<String>, @JvmField val showDialog: MutableState<Boolean>, @JvmField val timeText: String,
    @JvmField val timer: TimerManager, @JvmField val permissionLauncher: ActivityResultLauncher<String>,
    @JvmField val ringtone: MutableState<Any?>, @JvmField val context: Context,
) : up0 {
    override fun i(p0: Any?): Any {
        val scope = p0 as LazyListScope
        scope.item {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(timeText, style = MaterialTheme.typography.displayMedium, modifier = Modifier.testTag("timer-time"))
                Text(timerState.value.status, modifier = Modifier.testTag("timer-status"))
                // At the end the chosen sound is set to play (RingtoneAction): Bell the notification sound, Alarm the alarm.
                val state = timerState.value
                LaunchedEffect(state.status, state.soundMode) {
                    if (state.status == "Finished" && state.soundMode != "Silent" && ringtone.value == null) {
                        val type = if (state.soundMode == "Alarm") RingtoneManager.TYPE_ALARM else RingtoneManager.TYPE_NOTIFICATION
                        ringtone.value = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(type))
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The notification permission is asked for on the first start where it is missing.
                    val granted = Build.VERSION.SDK_INT < 33 ||
                        context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
                    Button(
                        onClick = { TimerToggleAction(timer, permissionLauncher, ringtone, timerState, granted).invoke() },
                        modifier = Modifier.testTag("timer-toggle"),
                    ) { RowSlot(ScreenContentLambda(timerState as MutableState<*>, 9)) }
                    OutlinedButton(onClick = { timer.reset() }, modifier = Modifier.testTag("timer-reset")) { Text("Reset") }
                    OutlinedButton(enabled = !running, onClick = {
                        val seconds = timerState.value.durationSeconds
                        minutesText.value = (seconds / 60).toString()
                        secondsText.value = (seconds % 60).toString()
                        showDialog.value = true
                    }) { Slot(DialogContentLambda(8)) }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (sound in listOf("Bell", "Alarm", "Silent")) {
                        FilterChip(
                            selected = timerState.value.soundMode == sound,
                            onClick = { TimerSoundSetter(3, timer, sound).invoke() },
                            label = { Text(sound) },
                        )
                    }
                }
            }
        }
        return Unit
    }
}

/**
 * The duration dialog's Set button (kind 1): enabled for 1 second to 24 hours with the seconds below 60; it
 * sets the timer's duration (TimerManager.startTimer) and closes the dialog.
 */
class TimerStateLambda(
    @JvmField val timer: TimerManager, @JvmField val showDialog: MutableState<Boolean>, @JvmField val minutesText: MutableState<String>,
    @JvmField val secondsText: MutableState<String>, @JvmField val kind: Int,
) : iq0 {
    override fun e(p0: Any?, p1: Any?): Any {
        composeIn(p0, p1) {
            val seconds = secondsText.value.toIntOrNull() ?: 0
            val total = (minutesText.value.toIntOrNull() ?: 0) * 60 + seconds
            TextButton(
                enabled = total in 1..86400 && seconds in 0..59,
                onClick = {
                    timer.startTimer(total)
                    showDialog.value = false
                },
                modifier = Modifier.testTag("timer-set"),
            ) { Text("Set") }
        }
        return Unit
    }
}
