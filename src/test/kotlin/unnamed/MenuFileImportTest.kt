/*
 * Walks the menu import dialog end to end with an HTML file on disk. The test writes the file,
 * answers the activity's request for a picked document through Robolectric's shadow activity, and
 * waits for the file's text to show up in the dialog. After matching, it deselects one of the two
 * matches and checks that the repository then holds only the first picked drink. The view model
 * comes from the activity's ViewModelProvider, so the test reads the same repository that the
 * screen writes to.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import info.liquidly.android.MainActivity
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// From the start: Settings -> Library & Sorting -> Imported Menus -> "Import a Menu". "Choose text or HTML menu" reads
// the picked HTML file into the menu's text, its list items are matched against the catalog, and only the checked
// match is imported.
@RunWith(RobolectricTestRunner::class)
class MenuFileImportTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    // a phone's height, so that the dialog's buttons stay on the screen below the menu's text
    @Config(qualifiers = "+h800dp")
    @Test fun aChosenHtmlMenuIsReadAndTheCheckedDrinkImported() {
        val repo = ViewModelProvider(rule.activity).get(TallyViewModel::class.java).repository
        // filter keeps catalog order, so picked[0] is the first catalog cocktail; take(2) yields
        // fewer only if the catalog has fewer cocktails.
        val picked = BeverageCatalog.drinks.filter { it.kind == "Cocktails" }.take(2)
        val file = File(rule.activity.cacheDir, "menu.html")
        // Each drink becomes one priced list item, such as <li>Negroni $12</li>. Kotlin keeps $12
        // as literal text because a digit cannot start a template name.
        file.writeText("<html><body><ul>\n" + picked.joinToString("\n") { "<li>${it.drinkName} $12</li>" } + "\n</ul></body></html>")
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.onNodeWithText("Library & Sorting").performClick()
        rule.onNodeWithText("Imported Menus").performClick()
        rule.onNodeWithText("Import a Menu").performClick()
        // The name field is found by its visible text together with the ability to accept text
        // input.
        rule.onNode(hasSetTextAction() and hasText("Restaurant or bar")).performTextInput("Corner")
        rule.onNodeWithText("Choose text or HTML menu").performClick()
        // No picker runs under Robolectric. The shadow keeps the intent that was started for a
        // result, and receiveResult answers it with the file's URI as if it had been picked.
        val activity = shadowOf(rule.activity)
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Each poll idles the main looper so that posted work can run, until text containing <li>
        // appears in the menu field.
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); rule.onAllNodes(hasText("<li>", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Find matching drinks").performClick()
        // The button reads Import 2 drinks only once both written drinks have matched the catalog.
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Import 2 drinks").fetchSemanticsNodes().isNotEmpty() }
        // Clicking the second toggleable node drops one match, so the button count falls to 1. The
        // final assertion expects picked[0] to be the match that stays.
        rule.onAllNodes(isToggleable())[1].performClick()
        rule.onNodeWithText("Import 1 drinks").performClick()
        // The delete control named for the Corner menu appears once the import has been saved.
        rule.waitUntil(20_000) { rule.onAllNodesWithContentDescription("Delete menu Corner").fetchSemanticsNodes().isNotEmpty() }
        // first() takes the flow's current list of custom beverages.
        assertEquals(listOf(picked[0].drinkName), runBlocking { repo.customBeverages.first() }.map { it.drinkName })
    }
}
