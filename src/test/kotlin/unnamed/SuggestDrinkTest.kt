/*
 * Opens the Suggest a Drink section from MainActivity's library list, presses its submission
 * button and inspects the intent the activity started, using Robolectric's activity shadow. The
 * started intent must be a chooser that wraps an ACTION_SEND message with the subject "Suggest a
 * Drink".
 */
package unnamed

import android.content.Intent
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import info.liquidly.android.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 10: the Suggest a Drink panel's button opens the share sheet with a suggestion message. */
@RunWith(RobolectricTestRunner::class)
class SuggestDrinkTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun theButtonOpensTheShareSheet() {
        rule.onNodeWithTag("library-sections").performScrollToNode(hasTestTag("section-Suggest a Drink"))
        rule.onNodeWithTag("section-Suggest a Drink").performClick()
        rule.onNodeWithText("Open submission form").performClick()
        // nextStartedActivity removes and returns the oldest intent the activity started. It is
        // null if nothing was started, and the next line would then throw.
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val message = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, message.action)
        assertEquals("Suggest a Drink", message.getStringExtra(Intent.EXTRA_SUBJECT))
    }
}
