/*
 * Exercises TimerManager directly under Robolectric with a scope on the main dispatcher. One test
 * starts a five-second timer, checks the scheduled alarm and the countdown as the paused main
 * looper advances, then fires the alarm's PendingIntent and expects notification 1001 and a
 * Finished status. The other stores a running timer state and a boot count, then checks that a
 * newly built TimerManager schedules its alarm at the end time it keeps in its state. Each test
 * cancels its scope at the end.
 */
package unnamed

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.media.Ringtone
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TimerTest {
    @Test fun startedTimerEndsInTheReceiversFinishedNotification() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Dispatchers.Main runs on Robolectric's main looper, so coroutines in this scope advance
        // only when the test idles that looper.
        val scope = CoroutineScope(Dispatchers.Main + Job())
        val timer = TimerManager(context, scope)
        timer.startTimer(5)
        val toggle = TimerToggleAction(timer, null, mutableStateOf<Ringtone?>(null), mutableStateOf<Any?>(timer.stateFlow.value), true)
        toggle.invoke()

        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        val alarm = alarms.peekNextScheduledAlarm()!!
        // The clock stands still until the looper is idled, so the trigger is exactly now plus 5 ×
        // 1000 ms.
        assertEquals(SystemClock.elapsedRealtime() + 5000L, alarm.triggerAtTime)
        // Advancing 4 of the 5 seconds leaves 5000 − 4000 = 1000 ms on a ticker that still reads
        // Running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals("Running", (timer.ticker.value as ScanStatus).status)
        assertEquals(1000L, (timer.ticker.value as ScanStatus).remainingMillis)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        // The full five seconds have passed, yet no notification exists until the alarm's
        // PendingIntent is delivered on the next line.
        assertNull(notifications.getNotification(1001))
        alarm.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()

        val notification = notifications.getNotification(1001)
        assertNotNull(notification)
        assertEquals("Your bar timer is complete.", shadowOf(notification).contentText)
        // A further 250 ms lets the ticker pick up the finished state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        assertEquals("Finished", (timer.ticker.value as ScanStatus).status)
        scope.cancel()
    }

    @Test fun aTimerRunningAcrossARebootCountsDownToItsRebasedEnd() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Stores a Running state whose wall-clock field lies 30 seconds ahead, before any manager
        // exists to read it.
        TimerStateStore.save(context, ScanStatus(60, 60_000L, 5_000_000L, System.currentTimeMillis() + 30_000L, 1, "Running", "Bell"))
        // Sets the global boot count before the manager is built, so construction sees the stored
        // timer under that count.
        Settings.Global.putInt(context.contentResolver, "boot_count", 2)
        val scope = CoroutineScope(Dispatchers.Main + Job())
        val timer = TimerManager(context, scope)

        val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!
        // The scheduled trigger must match the endElapsedRealtime that the manager put in its
        // state.
        assertEquals(alarm.triggerAtTime, (timer.stateFlow.value as ScanStatus).endElapsedRealtime)
        scope.cancel()
    }
}
