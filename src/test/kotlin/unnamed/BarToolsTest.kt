/*
 * Drives each Bar Tools tab in the running activity through its test tags and texts, and for the
 * tally, saved counts and locker also reads the view model's itemsFlow to check what was stored.
 * openTool scrolls the section list and then the tab row before clicking, because an item of a
 * lazy list may have no node until it is scrolled near. Several tests seed saved counts through
 * the shared view model's updateEntry before opening the tool. Work that finishes after a click is
 * awaited by polling for up to 20 seconds rather than asserted at once.
 */
package unnamed

import android.content.Intent
import android.util.Base64
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import info.liquidly.android.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

/** Bar Tools, opened from the section list, and its tabs. */
@RunWith(RobolectricTestRunner::class)
class BarToolsTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun openTool(tool: String) {
        rule.onNodeWithTag("library-sections").performScrollToNode(hasTestTag("section-Bar Tools"))
        rule.onNodeWithTag("section-Bar Tools").performClick()
        // Tabs are tagged tool-<name>, so openTool("Timers") scrolls to and clicks tool-Timers.
        rule.onNodeWithTag("tool-tabs").performScrollToNode(hasTestTag("tool-$tool"))
        rule.onNodeWithTag("tool-$tool").performClick()
    }

    /** A calculator's text field, found by its label. */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))

    @Test fun batchCalculatorScalesTheAmount() {
        openTool("Calculators")
        field("Ingredient amount").performTextInput("2")
        field("Original servings").performTextInput("4")
        // With two of the three fields filled, no result node is composed at all.
        rule.onNodeWithTag("batch-result").assertDoesNotExist()
        field("Desired servings").performTextInput("10")
        // Worked: 2 for 4 servings scaled to 10 is 2 × 10 / 4 = 5, shown without a decimal part.
        rule.onNodeWithTag("batch-result").assertTextEquals("Batch amount: 5")
    }

    // a phone's height, so that the unit chips are on the screen
    @Config(qualifiers = "+h800dp")
    @Test fun abvAndVolumeConversion() {
        openTool("Calculators")
        // The calculators' list is the first scrollable node that is neither the tool-tabs row nor
        // inside it.
        val list = rule.onAllNodes(hasScrollToNodeAction() and hasAnyAncestor(hasTestTag("tool-tabs")).not() and hasTestTag("tool-tabs").not())[0]
        // Scrolling to the ice-melt field first brings the ABV inputs into composition before they
        // are typed into.
        list.performScrollToNode(hasSetTextAction() and hasText("Added water / estimated ice melt"))
        for ((label, value) in listOf("Alcoholic ingredient volume" to "60", "Ingredient strength (% ABV)" to "40",
                "Mixer volume" to "90", "Added water / estimated ice melt" to "30")) {
            field(label).performTextInput(value)
        }
        // Worked: 60 × 40% = 24 of alcohol in 60 + 90 + 30 = 180 of drink, and 24 / 180 = 13.33%,
        // shown to one decimal.
        rule.onNodeWithTag("abv-result").assertTextEquals("ABV: 13.3%")
        list.performScrollToNode(hasSetTextAction() and hasText("Amount"))
        field("Amount").performTextInput("2")
        // Each unit label appears on more than one chip, so index 0 of fl oz and index 1 of mL
        // pick the pair the result reads from and to.
        rule.onAllNodesWithText("fl oz")[0].performClick()
        rule.onAllNodesWithText("mL")[1].performClick()
        // Worked: 2 × 29.5735 mL = 59.147, rounded to two decimals.
        rule.onNodeWithTag("convert-result").assertTextEquals("2 fl oz = 59.15 mL")
    }

    @Test fun tallyCountsUpAndDown() {
        openTool("Tally")
        // each tap counts from the stored count, so the next tap waits for it
        for ((tap, count) in listOf("tally-up" to "1", "tally-up" to "2", "tally-down" to "1")) {
            rule.onNodeWithTag(tap).performClick()
            rule.waitUntil(20_000) { rule.onAllNodes(hasTestTag("tally-count") and hasText(count)).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    // a count saved now is listed above one saved in 2020, although its shown date sorts before; both are
    // shared with their dates
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test fun savedCountsAreListedNewestFirst() {
        // The label is formatted with the default locale's date-time format, the same text the
        // list is then searched for.
        val older = DateFormat.getDateTimeInstance().format(GregorianCalendar(2020, Calendar.SEPTEMBER, 9, 21, 59).time)
        ViewModelProvider(rule.activity).get(TallyViewModel::class.java).updateEntry(ResourceItem("older", "Tally History", older, "1599688740000", 3.0))
        openTool("Tally")
        // Save stores the live count, 0 since nothing was tapped, and its label carries today's
        // date.
        rule.onNodeWithText("Save").performScrollTo().performClick()
        val today = DateFormat.getDateInstance().format(Date())
        rule.onNodeWithTag("tally-page").performScrollToNode(hasText(older, substring = true))
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(today, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // A smaller top is higher on the page, so today's entry must sit above the older one.
        val newer = rule.onNode(hasText(today, substring = true)).fetchSemanticsNode().boundsInRoot.top
        assertTrue(newer < rule.onNode(hasText(older, substring = true)).fetchSemanticsNode().boundsInRoot.top)
        rule.onNodeWithTag("tally-page").performScrollToNode(hasContentDescription("Share saved counts"))
        rule.onNodeWithContentDescription("Share saved counts").performClick()
        // The share chooser wraps the real intent in EXTRA_INTENT; its text must pair 3 with the
        // older label and 0 with today's.
        val sent = shadowOf(rule.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(sent, sent.contains("3 \u00b7 $older") && sent.contains("0 \u00b7 $today"))
    }

    // the dialog's OK sets the live count back to 0; a saved count stays listed
    @Test fun tallyResetKeepsSavedCounts() {
        val viewModel = ViewModelProvider(rule.activity).get(TallyViewModel::class.java)
        viewModel.updateEntry(ResourceItem("kept-count", "Tally History", "kept", "1599688740000", 7.0))
        openTool("Tally")
        rule.onNodeWithTag("tally-up").performClick()
        // Waits until the count has left 0, so the tap is stored and the reset has something to
        // undo.
        rule.waitUntil(20_000) { rule.onAllNodes(hasTestTag("tally-count") and hasText("0")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Reset").performScrollTo().performClick()
        rule.onNodeWithText("Reset the live count?").assertExists()
        rule.onNodeWithText("Saved counts will remain in your history.").assertExists()
        rule.onNodeWithText("OK").performClick()
        // OK must bring the live count back to 0, while kept-count stays both on the page and in
        // itemsFlow.
        rule.waitUntil(20_000) { rule.onAllNodes(hasTestTag("tally-count") and hasText("0")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("tally-page").performScrollToNode(hasTestTag("saved-count-kept-count"))
        assertTrue((viewModel.itemsFlow.value as List<*>).filterIsInstance<ResourceItem>().any { it.id == "kept-count" })
    }

    @Test fun savedCountIsDeletedAlone() {
        val viewModel = ViewModelProvider(rule.activity).get(TallyViewModel::class.java)
        viewModel.updateEntry(ResourceItem("first-count", "Tally History", "first", "1599688740000", 2.0))
        viewModel.updateEntry(ResourceItem("second-count", "Tally History", "second", "1599688800000", 5.0))
        openTool("Tally")
        rule.onNodeWithTag("tally-page").performScrollToNode(hasTestTag("saved-count-first-count"))
        // Every saved row has a delete button with the same description, so the one inside
        // first-count's row is chosen.
        rule.onNode(hasContentDescription("Delete saved count") and hasAnyAncestor(hasTestTag("saved-count-first-count"))).performClick()
        rule.waitUntil(20_000) { rule.onAllNodes(hasTestTag("saved-count-first-count")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithTag("tally-page").performScrollToNode(hasTestTag("saved-count-second-count"))
        // Only first-count may be gone: the stored list must still hold second-count.
        val ids = (viewModel.itemsFlow.value as List<*>).filterIsInstance<ResourceItem>().map { it.id }
        assertFalse("first-count" in ids)
        assertTrue("second-count" in ids)
    }

    @Test fun inventoryItemIsAddedAndCounted() {
        openTool("Inventory")
        rule.onNodeWithTag("add-item").performClick()
        rule.onNodeWithTag("item-name").performTextInput("Limes")
        rule.onNodeWithTag("save-item").performClick()
        rule.waitUntil(20_000) { rule.onAllNodes(hasTestTag("amount-Limes")).fetchSemanticsNodes().isNotEmpty() }
        // +1, -1, then -1 at 0 keeps 0 (so the next +1 gives 1)
        for ((button, amount) in listOf("Increase" to "1", "Decrease" to "0", "Decrease" to null, "Increase" to "1")) {
            rule.onNodeWithContentDescription(button).performClick()
            // A Decrease at 0 produces no new text to wait for, so a half-second sleep and
            // waitForIdle let its work settle before the next tap.
            if (amount == null) { Thread.sleep(500); rule.waitForIdle(); continue }
            rule.waitUntil(20_000) { rule.onAllNodes(hasTestTag("amount-Limes") and hasText(amount)).fetchSemanticsNodes().isNotEmpty() }
        }
        rule.onNodeWithText("Remove").performClick()
        // Remove deletes the item; the wait ends once no amount-Limes node remains.
        rule.waitUntil(20_000) { rule.onAllNodes(hasTestTag("amount-Limes")).fetchSemanticsNodes().isEmpty() }
    }

    @Test fun timerIsSetStartedAndPaused() {
        openTool("Timers")
        rule.onNodeWithText("Set timer").performClick()
        rule.onNodeWithTag("timer-minutes").performTextInput("1")
        rule.onNodeWithTag("timer-set").performClick()
        // One tagged button changes its label from Start to Pause to Resume as the timer runs and
        // pauses.
        rule.onNodeWithTag("timer-toggle").assertTextEquals("Start").performClick()
        rule.onNodeWithTag("timer-toggle").assertTextEquals("Pause").performClick()
        rule.onNodeWithTag("timer-toggle").assertTextEquals("Resume")
    }

    // a phone's height, so that the page's buttons are on the screen below the tabs
    @Config(qualifiers = "+h800dp")
    @Test fun lockerNoteIsSavedEncryptedShownAfterUnlockingAndDeleted() {
        openTool("Private Locker")
        rule.onNodeWithText("Unlock with screen lock").performClick()
        // Types into the single text field under locker-page; onNode fails if there is more than
        // one.
        rule.onNode(hasSetTextAction() and hasAnyAncestor(hasTestTag("locker-page"))).performTextInput("Cellar code 4471")
        rule.onNodeWithText("Save private note").performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Delete note").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Cellar code 4471").assertExists()
        val viewModel = ViewModelProvider(rule.activity).get(TallyViewModel::class.java)
        val stored = (viewModel.itemsFlow.value as List<*>).filterIsInstance<ResourceItem>().single { it.category == "Private Locker" }
        // the item holds the IV, the cipher text and the GCM tag, not the note
        assertFalse(stored.value.contains("Cellar"))
        // Worked: 12 IV bytes + 16 one-byte characters of the note + 16 tag bytes = 44, since GCM
        // cipher text is as long as the plain text.
        assertEquals(12 + "Cellar code 4471".length + 16, Base64.decode(stored.value, Base64.NO_WRAP).size)
        rule.onNodeWithText("Lock now").performClick()
        // Lock now removes the note from the screen; unlocking again shows it without retyping.
        rule.onNodeWithText("Cellar code 4471").assertDoesNotExist()
        rule.onNodeWithText("Unlock with screen lock").performClick()
        rule.onNodeWithText("Cellar code 4471").assertExists()
        rule.onNodeWithText("Delete note").performClick()
        // Deleting removes the note from the screen; the wait polls until no node shows it.
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Cellar code 4471").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Lock now").performClick()
        rule.onNodeWithText("Unlock with screen lock").assertExists()
    }
}
