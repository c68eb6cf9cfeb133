/*
 * Sets Alphabetical Z–A in Settings, goes back to the sections, opens Cocktails and checks the
 * first listed drink's tag before and after the sort control is clicked.
 */
package unnamed

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import info.liquidly.android.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// From the start: the sort chosen in Settings (Sort Drinks By) orders a section's drinks, and the top bar's sort
// button reverses that order.
@RunWith(RobolectricTestRunner::class)
class BrowseLibraryTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Idles the main looper on every poll so that posted work runs before done is checked; fails
     * after 20 seconds.
     */
    private fun until(done: () -> Boolean) = rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); done() }

    /**
     * Returns the test tag of drink-list's first child, or null if the list is empty or that child
     * has no tag.
     */
    private fun firstListed(): String? =
        rule.onNodeWithTag("drink-list").onChildren().fetchSemanticsNodes().firstOrNull()?.config?.getOrNull(SemanticsProperties.TestTag)

    @Test fun theSortChosenInSettingsOrdersASectionAndTheSortButtonReversesIt() {
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.onNodeWithText("Library & Sorting").performClick()
        rule.onNodeWithText("Sort Drinks By").performClick()
        rule.onNodeWithText("Alphabetical Z–A").performClick()
        repeat(3) { rule.onNodeWithContentDescription("Back").performClick() }
        rule.onNodeWithText("Cocktails").performClick()
        until { firstListed() == "drink-old-fashioned" }
        // Clicking the control, found by the chosen sort's name, must turn the old-fashioned-first
        // order into a margarita-first order.
        rule.onNodeWithText("Alphabetical Z–A").performClick()
        until { firstListed() == "drink-margarita" }
    }
}
