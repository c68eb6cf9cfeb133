/*
 * Three UI tests over favorites, removal and collections, each starting from MainActivity's first
 * screen. The helpers go back one screen, open a drink row inside drink-list, or scroll
 * library-sections to a section tagged "section-<name>" and open it. Each back step leaves exactly
 * one screen, so every test pairs each opened screen with one back() or Back click. Stored changes
 * arrive asynchronously, so each is followed by a waitUntil of up to 20 s.
 */
package unnamed

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import info.liquidly.android.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// From the start: Negroni opened from Cocktails is marked a favorite on its page (the Favorite chip); back on the
// section list, the Favorites section lists it. Removed from its page, it is listed under Removed Items until
// Settings restores it. A collection that two drinks were added to from their pages is renamed and removed across
// both in Collections, which then shows its empty message.
@RunWith(RobolectricTestRunner::class)
class KeepDrinkTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun back() {
        // onBackPressed has to run on the UI thread. waitForIdle lets navigation and recomposition
        // finish before the next lookup.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    private fun openDrink(name: String) {
        // The ancestor condition keeps the same name shown elsewhere on screen from being clicked
        // instead of the list row.
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(name) and hasAnyAncestor(hasTestTag("drink-list"))).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText(name) and hasAnyAncestor(hasTestTag("drink-list"))).performClick()
    }

    private fun openSection(name: String) {
        // A section can be outside the visible part of library-sections, so the list is scrolled
        // to its tag before the click.
        rule.onNodeWithTag("library-sections").performScrollToNode(hasTestTag("section-$name"))
        rule.onNodeWithTag("section-$name").performClick()
    }

    @Test fun aFavoriteMarkedOnItsPageIsListedUnderFavorites() {
        // Looking the drink up in the catalog gives its id for the tag "drink-<id>".
        val negroni = BeverageCatalog.drinks.first { it.drinkName == "Negroni" }
        rule.onNodeWithText("Cocktails").performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithTag("drink-" + negroni.drinkId).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("drink-" + negroni.drinkId).performClick()
        rule.onNodeWithTag("drink-details").performScrollToNode(hasTestTag("keep-favorite"))
        rule.onNodeWithTag("keep-favorite").performClick()
        // The test waits until the chip's semantics entry "Selected" is true, which means the
        // stored favorite has come back to the page. single() also fails if more than one
        // keep-favorite node exists.
        rule.waitUntil(20_000) { rule.onAllNodesWithTag("keep-favorite").fetchSemanticsNodes().single().config.any { it.key.name == "Selected" && it.value == true } }
        // The two back steps go from the page to the list, then to the sections.
        repeat(2) { back() }
        rule.onNodeWithText("Favorites").performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithTag("drink-" + negroni.drinkId).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasTestTag("drink-" + negroni.drinkId) and hasAnyAncestor(hasTestTag("drink-list"))).assertExists()
    }

    @Test fun aRemovedDrinkIsListedUnderRemovedItemsUntilSettingsRestoresIt() {
        rule.onNodeWithText("Cocktails").performClick()
        openDrink("Negroni")
        rule.onNodeWithTag("drink-details").performScrollToNode(hasTestTag("keep-remove"))
        rule.onNodeWithTag("keep-remove").performClick()
        rule.onNodeWithTag("keep-remove-confirm").performClick()
        // The count drops from the 4 seen after the restore below to 3 once the removal is stored.
        rule.waitUntil(20_000) { rule.onAllNodesWithText("3 drinks").fetchSemanticsNodes().isNotEmpty() }
        back()
        openSection("Removed Items")
        // Opening Negroni here proves it is listed under Removed Items. The two back steps after
        // it return to the sections.
        openDrink("Negroni")
        back()
        back()

        rule.onNodeWithContentDescription("Settings").performClick()
        rule.onNodeWithText("Library & Sorting").performClick()
        // "Removed Items" is also a library section, so the match is limited to the settings
        // screen.
        rule.onNode(hasText("Removed Items") and hasAnyAncestor(hasTestTag("settings-screen"))).performClick()
        rule.onNodeWithText("Restore").performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithText("No items here yet.").fetchSemanticsNodes().isNotEmpty() }
        // Three Back clicks leave Removed Items, Library & Sorting, and Settings in turn.
        repeat(3) { rule.onNodeWithContentDescription("Back").performClick() }
        openSection("Cocktails")
        rule.waitUntil(20_000) { rule.onAllNodesWithText("4 drinks").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun aCollectionIsRenamedAndRemovedAcrossItsDrinks() {
        rule.onNodeWithText("Cocktails").performClick()
        // The same name "Party" is typed on both pages, and both drinks join one collection, as
        // the later "2 drinks" shows.
        for (name in listOf("Negroni", "Mojito")) {
            openDrink(name)
            rule.onNodeWithTag("drink-details").performScrollToNode(hasText("Add to collection"))
            rule.onNodeWithText("Add to collection").performClick()
            rule.onNodeWithTag("keep-collection-name").performTextInput("Party")
            rule.onNodeWithTag("keep-collection-add").performClick()
            back()
        }
        back()
        openSection("Collections")
        rule.waitUntil(20_000) { rule.onAllNodesWithTag("collection-Party").fetchSemanticsNodes().isNotEmpty() }
        // Only the Party collection exists at this point, so the single Rename belongs to it.
        rule.onNodeWithText("Rename").performClick()
        rule.onNodeWithText("Collection name").performTextReplacement("Brunch")
        rule.onNodeWithText("OK").performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithTag("collection-Brunch").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("collection-Brunch").performClick()
        // "2 drinks" shows the rename reached both drinks.
        rule.waitUntil(20_000) { rule.onAllNodesWithText("2 drinks").fetchSemanticsNodes().isNotEmpty() }
        back()
        openSection("Collections")
        // The first Remove is the collection's own button. The second is the one inside the
        // confirmation dialog.
        rule.onNodeWithText("Remove").performClick()
        rule.onNode(hasText("Remove") and hasAnyAncestor(isDialog())).performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithTag("collection-Brunch").fetchSemanticsNodes().isEmpty() }
        // With its only collection gone, Collections shows its empty message.
        rule.onNodeWithText("Nothing saved yet").assertIsDisplayed()
    }
}
