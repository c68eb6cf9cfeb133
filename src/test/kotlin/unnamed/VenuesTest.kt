/*
 * Drives the Restaurants & Bars section of MainActivity. Drinks are seeded straight into the view
 * model's repository as serialized custom rows, the section is opened from the library list, and
 * the screen or repository is polled until it reflects each action. The until helper drains the
 * main looper on every poll, so work posted there can reach the UI between checks.
 */
package unnamed

import android.os.Looper
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import info.liquidly.android.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// From the start: Restaurants & Bars. A venue's name opens its drinks (the "Venue: " section); a venue removed by its remove icon takes only its own drinks with it; a venue
// added opens the editor on a drink at it, and once that drink is saved the venue is listed.
@RunWith(RobolectricTestRunner::class)
class VenuesTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun openVenues() {
        rule.onNodeWithTag("library-sections").performScrollToNode(hasTestTag("section-Restaurants & Bars"))
        rule.onNodeWithTag("section-Restaurants & Bars").performClick()
    }

    /**
     * Each poll first runs everything queued on the main looper and then evaluates the condition,
     * for at most 20 seconds in all.
     */
    private fun until(done: () -> Boolean) = rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); done() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun seed(repo: DataRepository, vararg drinks: Pair<String, String>) {
        for ((name, venue) in drinks) {
            val drink = Drink("user.$name", name, "Beer", null, "", emptyList<String>(), "", "", "", "", emptyList<String>(), "", ArrayList<String>(), venue, 0L, 8)
            repo.dao.upsertCustom(CustomRow(drink.drinkId, appJson.encodeToString(Drink.serializer() as KSerializer<Drink>, drink)))
        }
    }

    @Test fun aVenuesNameOpensItsDrinks() {
        val repo = ViewModelProvider(rule.activity).get(TallyViewModel::class.java).repository
        // Two venues with one drink each, so the opened venue must list 1 drinks and none of the
        // other venue's.
        runBlocking { seed(repo, "Pier Porter" to "Lighthouse Pub", "Cellar Rose" to "Wine Cave") }
        openVenues()
        until { rule.onAllNodesWithText("Lighthouse Pub").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Lighthouse Pub").performClick()
        // Polls for the filtered state: the count reads 1 drinks and the other venue's drink is
        // absent.
        until { rule.onAllNodesWithText("1 drinks").fetchSemanticsNodes().isNotEmpty() && rule.onAllNodesWithText("Cellar Rose").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Pier Porter").assertExists()
    }

    @Test fun removingAVenueKeepsTheOtherVenuesDrinksAndTheInventory() {
        val repo = ViewModelProvider(rule.activity).get(TallyViewModel::class.java).repository
        runBlocking {
            seed(repo, "Harbor IPA" to "The Salty Dog", "Dock Stout" to "The Salty Dog", "House Red" to "Corkscrew Bistro")
            // An inventory item is added so that the test can show that removing a venue leaves
            // unrelated tallies in place.
            repo.insertTally(ResourceItem("limes", "Inventory", "Limes", "", 3.0))
        }
        openVenues()
        until { rule.onAllNodesWithText("Corkscrew Bistro").fetchSemanticsNodes().isNotEmpty() }
        // The remove icon is tagged with the venue name, and the confirming Remove button performs
        // the deletion.
        rule.onNodeWithTag("venue-remove-Corkscrew Bistro").performClick()
        rule.onNodeWithText("Remove").performClick()
        // Polls the repository rather than the screen, until House Red is gone from the custom
        // beverages.
        until { runBlocking { repo.customBeverages.first() }.none { it.drinkName == "House Red" } }
        // Drinks seeded by aVenuesNameOpensItsDrinks are filtered out, so the check holds whether
        // or not that test left rows in the same store.
        assertEquals(setOf("Harbor IPA", "Dock Stout"), runBlocking { repo.customBeverages.first() }.map { it.drinkName }.filter { it != "Pier Porter" && it != "Cellar Rose" }.toSet())
        // Exactly one item, limes, remains in itemEntries, so the removal touched no inventory.
        assertEquals(listOf("limes"), runBlocking { repo.itemEntries.first() }.map { it.id })
    }

    @Test fun anAddedVenueIsListedOnceItsDrinkIsSaved() {
        openVenues()
        rule.onNodeWithText("Add venue").performClick()
        rule.onNodeWithText("Venue name").performTextInput("Night Owl Tavern")
        rule.onNodeWithText("Add").performClick()
        // Types the drink's name into the tagged editor field. Done is then scrolled to before it
        // is clicked.
        rule.onNodeWithTag("editor-field-16").performTextInput("Owl Sour")
        rule.onNodeWithTag("editor-done").performScrollTo().performClick()
        // The venue is listed only once the drink is saved, so polling for its name also waits for
        // the write.
        until { rule.onAllNodesWithText("Night Owl Tavern").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Owl Sour").assertExists()
    }
}
