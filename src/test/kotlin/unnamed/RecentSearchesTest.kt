/*
 * Runs the whole app. Two searches are submitted from the Cocktails section, and then the Recent
 * Searches section is opened from the library's section list. The search helper replaces the
 * field's text and sends the keyboard action. The test then removes the Mojito row through its
 * remove button and clears the rest through a confirming dialog. After each change it waits for
 * the affected rows' tags to vanish.
 */
package unnamed

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import info.liquidly.android.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 3: a search done in a section is kept among the recent searches, which can be removed one by one (each row
 * left reading its own search) or all at once.
 */
@RunWith(RobolectricTestRunner::class)
class RecentSearchesTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun search(text: String) {
        // Replacement rather than input, so the second search does not append to the first.
        rule.onNodeWithTag("search-field").performTextReplacement(text)
        rule.onNodeWithTag("search-field").performImeAction()
    }

    @Test fun searchesAreKeptRemovedAndCleared() {
        rule.onNodeWithText("Cocktails").performClick()
        search("Negroni")
        search("Mojito")
        // Empties the field before leaving the section.
        rule.onNodeWithContentDescription("Clear search").performClick()
        // Back is dispatched on the UI thread to return to the library's section list.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        // The Recent Searches row can lie below the visible part of the section list.
        rule.onNodeWithTag("library-sections").performScrollToNode(hasTestTag("section-Recent Searches"))
        rule.onNodeWithTag("section-Recent Searches").performClick()
        // Rows are tagged recent-search- followed by the search text.
        rule.waitUntil(20_000) { rule.onAllNodes(hasTestTag("recent-search-Negroni")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("recent-search-Mojito").assertIsDisplayed()

        // the newest row removed: the row that moves up reads its own search
        rule.onNodeWithContentDescription("Remove Mojito from recent searches").performClick()
        // Once the Mojito row's tag is gone, the Negroni row must still show Negroni, and no node
        // anywhere may read Mojito.
        rule.waitUntil(20_000) { rule.onAllNodes(hasTestTag("recent-search-Mojito")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithTag("recent-search-Negroni").assertTextContains("Negroni")
        rule.onAllNodesWithText("Mojito").assertCountEquals(0)

        // This click only opens a confirmation dialog.
        rule.onNodeWithText("Clear All").performClick()
        // The dialog's own Clear All is told apart from the button that opened it by its dialog
        // ancestor.
        rule.onNode(hasText("Clear All") and hasAnyAncestor(isDialog())).performClick()
        // Clearing empties the list, so the Negroni row goes too.
        rule.waitUntil(20_000) { rule.onAllNodes(hasTestTag("recent-search-Negroni")).fetchSemanticsNodes().isEmpty() }
    }
}
