/*
 * Launches MainActivity under Robolectric with native graphics and drives the library screen
 * through its semantics tree. Section rows are found by text or by "section-" test tags, scrolled
 * into view in the "library-sections" list when needed, and clicked to open drink lists,
 * favorites, tags, glassware, bar tools and settings. One test also draws the window into a PNG
 * under target and prints every text in the unmerged tree. Tests that depend on background work,
 * such as stocking the bar or writing preferences, poll with waitUntil for up to 20 seconds before
 * asserting.
 */
package unnamed

import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasTestTag
import info.liquidly.android.MainActivity
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: MainActivity opens on the library's section list in the default theme (Ocean); its rows open
 * their sections. The start command
 * (`mvn -B test -Dtest=StartAppTest`) writes the screen to target/start.png and prints its texts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {
    /**
     * Launches a fresh MainActivity before each test, and rule.activity is that instance.
     */
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Walks the tree depth first, taking a node's own Text values and then each child's, so the
     * list follows tree order. A node without Text adds nothing, because orEmpty turns the missing
     * value into an empty list.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Test fun opensOnTheSectionList() {
        // Lets composition and layout settle, so the decor view has its final width and height
        // before a bitmap of that size is made.
        rule.waitForIdle()
        val root = rule.activity.window.decorView.rootView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        // The view is drawn on the UI thread. The NATIVE graphics mode on the class is what makes
        // Robolectric rasterize real pixels into the bitmap.
        rule.runOnUiThread { root.draw(Canvas(bitmap)) }
        val file = File("target/start.png")
        // Creates the target directory if it is absent. The path is relative to the working
        // directory of the test run.
        file.parentFile?.mkdirs()
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen ${bitmap.width}x${bitmap.height} -> $file")
        // The unmerged tree visits each Text node on its own instead of folding it into a merged
        // ancestor.
        println("texts on the screen: " + texts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode()))

        // The All Beverages row is matched by its tag, while Favorites and Cocktails are matched
        // by their text.
        rule.onNodeWithTag("section-All Beverages").assertIsDisplayed()
        rule.onNodeWithText("Favorites").assertIsDisplayed()
        rule.onNodeWithText("Cocktails").assertIsDisplayed()
    }

    @Test fun aSectionRowOpensItsSection() {
        rule.onNodeWithText("Cocktails").performClick()
        // After the click, several nodes can carry the Cocktails text. onFirst picks one, where a
        // single-node finder would throw on multiple matches.
        rule.onAllNodesWithText("Cocktails").onFirst().assertIsDisplayed()
        rule.onNodeWithTag("drink-list").assertIsDisplayed()
    }

    @Test fun favoritesOpensEmptyBeforeAnyDrinkIsKept() {
        rule.onNodeWithText("Favorites").performClick()
        // the list shows "Stocking the Bar…" until the start's stocking ends
        rule.waitUntil(20_000) { rule.onAllNodesWithText("No drinks here yet").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("No drinks here yet").assertIsDisplayed()
    }

    @Test fun theTagsSectionListsTheDrinksTagsAndAChipItsDrinks() {
        // The section list is lazy, so a row further down exists in the tree only after it is
        // scrolled to.
        rule.onNodeWithTag("library-sections").performScrollToNode(hasTestTag("section-Tags"))
        rule.onNodeWithTag("section-Tags").performClick()
        rule.onNodeWithText("aperitivo").assertIsDisplayed()
        rule.onNodeWithTag("chip-bitter").performClick()
        // Polls for up to 20 seconds until the filtered list shows its "1 drinks" count, then
        // checks the negroni row by its tag.
        rule.waitUntil(20_000) { rule.onAllNodesWithText("1 drinks").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("drink-negroni").assertIsDisplayed()
    }

    @Test fun theGlasswareRowListsTheGlasses() {
        rule.onNodeWithTag("library-sections").performScrollToNode(hasTestTag("section-Glassware"))
        rule.onNodeWithTag("section-Glassware").performClick()
        rule.onNodeWithText("Highball").assertIsDisplayed()
        rule.onNodeWithText("A small cup of about half the usual size, made for espresso and other strong coffee.").assertIsDisplayed()
    }

    @Test fun theBarToolsRowOpensBarTools() {
        rule.onNodeWithTag("library-sections").performScrollToNode(hasTestTag("section-Bar Tools"))
        rule.onNodeWithTag("section-Bar Tools").performClick()
        rule.onNodeWithText("Calculators").assertIsDisplayed()
    }

    @Test fun settingsOpensFromTheTopBarAndAppearanceSetsTheTheme() {
        // The top bar's settings button has no text and is found by its content description.
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.onNodeWithText("General").assertIsDisplayed()
        rule.onNodeWithText("Appearance").performClick()
        rule.onNodeWithText("Emerald").performClick()
        // the choice is written off the main thread; the theme follows the stored preference
        rule.waitUntil(20_000) { runBlocking { rule.activity.userPrefsDataStore.data.first()[PreferenceKeys.THEME_MODE] } != null }
        // waitUntil only showed that a value was stored; this read checks that the stored value is
        // the chosen theme.
        assertEquals("Emerald", runBlocking { rule.activity.userPrefsDataStore.data.first()[PreferenceKeys.THEME_MODE] })
        // ViewModelProvider on the activity returns the activity's own view model instance, so
        // customFlow is the flow the screen observes.
        val viewModel = ViewModelProvider(rule.activity).get(TallyViewModel::class.java)
        rule.waitUntil(20_000) { viewModel.customFlow.value == "Emerald" }
    }

    @Test fun orientationFollowsTheLandscapeSetting() {
        // Waits for the starting state first, because the orientation is applied after launch.
        rule.waitUntil(20_000) { rule.activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED }
        // Writes ALLOWS_LANDSCAPE straight to the DataStore, bypassing the settings screen, so the
        // wait below shows that the activity reacts to the stored preference itself.
        runBlocking { rule.activity.userPrefsDataStore.edit { it[PreferenceKeys.ALLOWS_LANDSCAPE] = false } }
        rule.waitUntil(20_000) { rule.activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT }
    }
}
