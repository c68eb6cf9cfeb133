/*
 * Drives the UI through one imported menu and checks the outcome in the repository held by the
 * activity's TallyViewModel. customBeverages.first() is read inside runBlocking. The menu text is
 * the names of the first two catalog Cocktails, one per line, so the import offers "Import 2
 * drinks". The name "Friday" reappears in the delete button's content description.
 */
package unnamed

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import info.liquidly.android.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// From the start: Settings -> Library & Sorting -> Imported Menus. "Import a Menu" with a menu's text naming two
// catalog cocktails finds them, "Import 2 drinks" adds them as the user's drinks under the menu, and the menu's
// delete button ("Delete Menu" confirmed) removes them again.
@RunWith(RobolectricTestRunner::class)
class ImportedMenusTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun aMenusMatchedDrinksAreImportedAndTheMenuDeleted() {
        val repo = ViewModelProvider(rule.activity).get(TallyViewModel::class.java).repository
        // The button text "Import 2 drinks" below relies on this list holding two entries.
        val picked = BeverageCatalog.drinks.filter { it.kind == "Cocktails" }.take(2)
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.onNodeWithText("Library & Sorting").performClick()
        rule.onNodeWithText("Imported Menus").performClick()
        rule.onNodeWithText("Import a Menu").performClick()
        // The text plus a set-text action picks the input field itself, rather than some other
        // node showing the same words.
        rule.onNode(hasSetTextAction() and hasText("Restaurant or bar")).performTextInput("Friday")
        rule.onNode(hasSetTextAction() and hasText("Menu text")).performTextInput(picked.joinToString("\n") { it.drinkName })
        // The button may lie below the form, so it is scrolled into view first.
        rule.onNodeWithText("Find matching drinks").performScrollTo().performClick()
        rule.onNodeWithText("Import 2 drinks").performClick()
        // The import runs asynchronously. The menu's delete button appears once the menu is
        // stored.
        rule.waitUntil(20_000) { rule.onAllNodesWithContentDescription("Delete menu Friday").fetchSemanticsNodes().isNotEmpty() }
        // The imported drinks keep the catalog names, in the order they appeared in the menu text.
        assertEquals(picked.map { it.drinkName }, runBlocking { repo.customBeverages.first() }.map { it.drinkName })

        rule.onNodeWithContentDescription("Delete menu Friday").performClick()
        rule.onNodeWithText("Delete Menu").performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithText("No imported menus yet.").fetchSemanticsNodes().isNotEmpty() }
        // Deleting the menu also removes the drinks imported with it, leaving no custom drinks.
        assertEquals(0, runBlocking { repo.customBeverages.first() }.size)
    }
}
