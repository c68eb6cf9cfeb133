/*
 * Opens the add-beverage editor from the Beer section and drives its brewery search against a
 * local BreweryDirectoryServer, checking what the editor takes and what it refuses.
 */
package unnamed

import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import info.liquidly.android.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 22: the drink editor opened by a section's add button searches the brewery directory and takes a brewery. */
@RunWith(RobolectricTestRunner::class)
class BreweryEditorTest {
    /**
     * The server is started and its URL set in the field initializer, which runs before the rule
     * launches the activity; JUnit builds a new instance, and so a new server, for each test.
     */
    private val server = BreweryDirectoryServer().also {
        it.start()
        System.setProperty("brewery.search.url", it.searchUrl())
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @After fun stopTheStandIn() {
        System.clearProperty("brewery.search.url")
        server.stop()
    }

    @Test fun theEditorTakesABreweryFromTheSearch() {
        rule.onNodeWithText("Beer").performClick()
        rule.onNodeWithContentDescription("Add beverage").performClick()
        rule.onNodeWithTag("search-breweries").performScrollTo().performClick()
        rule.onNodeWithTag("brewery-query").performTextReplacement("portland")
        rule.onNodeWithTag("brewery-search").performClick()
        // The take button's tag holds the brewery's name, so this waits until the search result is
        // on the screen.
        rule.waitUntil(20_000) { rule.onAllNodes(hasTestTag("brewery-take-Old Mill Brewhouse")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("brewery-take-Old Mill Brewhouse").performScrollTo().performClick()
        // The taken name must show in the editor field tagged editor-field-23.
        rule.onNodeWithTag("editor-field-23").assert(hasText("Old Mill Brewhouse"))
    }

    @Test fun aQueryOver120CharactersIsRefused() {
        rule.onNodeWithText("Beer").performClick()
        rule.onNodeWithContentDescription("Add beverage").performClick()
        rule.onNodeWithTag("search-breweries").performScrollTo().performClick()
        rule.onNodeWithTag("brewery-query").performTextReplacement("b".repeat(121))
        // The button keeps its label for an over-long query; the refusal comes back as a message,
        // and a request count of 0 shows that nothing reached the server.
        rule.onNodeWithTag("brewery-search").assertTextEquals("Search breweries").performClick()
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Enter a search of 120 characters or fewer.")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(0, server.requests.get())
    }
}
