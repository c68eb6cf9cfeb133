package unnamed

import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import info.liquidly.android.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * Job 16 from the start: the bar timer's chosen sound, its alarm reaching TimerReceiver, the "finished" notification
 * and Dismiss. Its own class: the view model keeps the Application of the first activity in its JVM (lifecycle's
 * shared AndroidViewModelFactory), and the alarm and the notification go through that Application.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TimerPageTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun finishedTimerIsNotifiedAndDismissed() {
        rule.onNodeWithTag("library-sections").performScrollToNode(hasTestTag("section-Bar Tools"))
        rule.onNodeWithTag("section-Bar Tools").performClick()
        rule.onNodeWithTag("tool-Timers").performClick()
        rule.onNodeWithText("Alarm").performScrollTo().performClick()
        rule.onNodeWithTag("timer-toggle").performScrollTo().performClick()
        val alarm = shadowOf(rule.activity.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        alarm.operation!!.send()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        val notification = shadowOf(rule.activity.getSystemService(NotificationManager::class.java)).getNotification(1001)
        assertEquals("liquidly_timer_alarm", notification.channelId)
        rule.onNodeWithTag("timer-status").assertTextEquals("Finished")
        rule.onNodeWithTag("timer-toggle").assertTextEquals("Dismiss").performClick()
        rule.onNodeWithTag("timer-status").assertTextEquals("Ready")
    }
}
