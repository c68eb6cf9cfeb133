/*
 * Drives the running app's library screen under Robolectric by writing preferences straight into
 * the app's DataStore or clicking through the UI, then checking what the composed screen shows.
 * Preference writes and list loading reach the screen asynchronously, so each check is preceded by
 * a waitUntil of up to 20 seconds on the node that proves the change arrived. The first test
 * checks the Pop label before it sets the two layout preferences, and it ends by clearing the
 * store. The second test goes from a drink's details back to the favorites filter.
 */
package unnamed

import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.datastore.preferences.core.edit
import info.liquidly.android.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// From the start, the library follows the settings: Call Soda “Pop” relabels Soda, Controls on the left puts the
// section list beside the drinks, the search bar's placement puts the bar at the bottom; the top bar's heart keeps
// only the favorite drinks.
@RunWith(RobolectricTestRunner::class)
class LibrarySettingsTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun theLibraryFollowsPopControlsOnTheLeftAndTheSearchBarsPlacement() {
        // edit suspends until the value is written, and runBlocking holds the test until then, so
        // the UI checks below see the written value.
        runBlocking { rule.activity.userPrefsDataStore.edit { it[PreferenceKeys.POP] = true } }
        // Soda's row may lie below the visible part of the section list, so it is scrolled into
        // view before the wait looks for it.
        rule.onNodeWithTag("library-sections").performScrollToNode(hasTestTag("section-Soda"))
        // The Soda row reads Pop only after the stored preference has flowed back into the
        // composed list.
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Pop") and hasTestTag("section-Soda")).fetchSemanticsNodes().isNotEmpty() }
        // Opening the section must still show Pop, not only the row in the list.
        rule.onNodeWithTag("section-Soda").performClick()
        rule.onNodeWithText("Pop").assertExists()

        // Both layout preferences go in one edit, so they reach the UI in a single update.
        runBlocking { rule.activity.userPrefsDataStore.edit { it[PreferenceKeys.CONTROLS_LEFT] = true; it[PreferenceKeys.SEARCH_BOTTOM] = true } }
        // The All Beverages row is awaited as the sign that the section list has been recomposed
        // in its new place.
        rule.waitUntil(20_000) { rule.onAllNodesWithTag("section-All Beverages").fetchSemanticsNodes().isNotEmpty() }
        val sections = rule.onNodeWithTag("section-All Beverages").getUnclippedBoundsInRoot()
        val list = rule.onNodeWithTag("drink-list").getUnclippedBoundsInRoot()
        // Unclipped bounds give each node's full box in root coordinates, so the section list's
        // right edge must not pass the drink list's left edge.
        assertTrue("sections $sections left of the drinks $list", sections.right <= list.left)
        val field = rule.onNodeWithTag("search-field").getUnclippedBoundsInRoot()
        val root = rule.onRoot().getUnclippedBoundsInRoot()
        // For a root 800 tall, the field's top must be greater than 400.
        assertTrue("search field $field in the lower half of $root", field.top > root.bottom / 2)
        // Clears every key in the store, POP included, not only the two layout keys.
        runBlocking { rule.activity.userPrefsDataStore.edit { it.clear() } }
    }

    @Test fun theHeartKeepsOnlyTheFavoriteDrinks() {
        // first throws NoSuchElementException if no catalog drink is named Negroni.
        val negroni = BeverageCatalog.drinks.first { it.drinkName == "Negroni" }
        rule.onNodeWithText("Cocktails").performClick()
        // Drink rows are tagged with the drink's id, not its name.
        rule.waitUntil(20_000) { rule.onAllNodesWithTag("drink-" + negroni.drinkId).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("drink-" + negroni.drinkId).performClick()
        // The favorite button can sit below the fold of the details screen.
        rule.onNodeWithTag("drink-details").performScrollToNode(hasTestTag("keep-favorite"))
        rule.onNodeWithTag("keep-favorite").performClick()
        // Back is dispatched on the UI thread, as the dispatcher requires, to return from the
        // details screen.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithContentDescription("Favorites").performClick()
        // The count text shows the favorites filter is applied; with one kept drink it reads "1
        // drinks".
        rule.waitUntil(20_000) { rule.onAllNodesWithText("1 drinks").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("drink-" + negroni.drinkId).assertExists()
    }
}
