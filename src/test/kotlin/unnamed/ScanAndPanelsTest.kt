/*
 * Composes the photo viewer on its own inside a plain ComponentActivity and checks that a downward
 * swipe calls its dismiss callback. The outer rule registers ComponentActivity with Robolectric's
 * package manager, and RuleChain makes that happen before the compose rule launches the activity.
 */
package unnamed

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScanAndPanelsTest {
    /**
     * Not a rule on its own; the chain below runs it after the activity has been registered.
     */
    private val rule = createComposeRule()

    // createComposeRule hosts its content in a plain ComponentActivity, which the app's manifest doesn't list.
    @get:Rule val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<android.app.Application>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(rule)

    /** The full-screen photo viewer (ImageDisplayKt.GradientCard): a one-finger swipe down closes it. */
    @Test fun swipingThePhotoDownClosesTheViewer() {
        // Only the dismiss callback sets this, so it records whether the viewer asked to close.
        var closed = false
        val onDismiss = object : sp0 {
            override fun a(): Any? {
                closed = true
                return Unit
            }
        }
        // The select callback does nothing, because only dismissal is under test.
        val onSelect = object : sp0 {
            override fun a(): Any? = Unit
        }
        val drink = BeverageCatalog.drinks.first()
        rule.setContent {
            ImageDisplayKt.GradientCard(drink, "", onDismiss, onSelect, Composer.wrap(currentComposer), 0)
        }
        // The tag marks the viewer's full-screen area, which receives the swipe.
        rule.onNodeWithTag("photo-viewer").performTouchInput { swipeDown() }
        // Lets the swipe gesture settle and its callback run before closed is read.
        rule.waitForIdle()
        assertTrue(closed)
    }
}
