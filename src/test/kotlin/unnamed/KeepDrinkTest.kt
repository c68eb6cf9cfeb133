package unnamed

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import info.liquidly.android.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// From the start: Negroni opened from Cocktails is marked a favorite on its page (the Favorite chip); back on the
// section list, the Favorites section lists it.
@RunWith(RobolectricTestRunner::class)
class KeepDrinkTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun aFavoriteMarkedOnItsPageIsListedUnderFavorites() {
        val negroni = BeverageCatalog.drinks.first { it.drinkName == "Negroni" }
        rule.onNodeWithText("Cocktails").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithTag("drink-" + negroni.drinkId).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("drink-" + negroni.drinkId).performClick()
        rule.onNodeWithTag("drink-details").performScrollToNode(hasTestTag("keep-favorite"))
        rule.onNodeWithTag("keep-favorite").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithTag("keep-favorite").fetchSemanticsNodes().single().config.any { it.key.name == "Selected" && it.value == true } }
        repeat(2) { rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }; rule.waitForIdle() }
        rule.onNodeWithText("Favorites").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithTag("drink-" + negroni.drinkId).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasTestTag("drink-" + negroni.drinkId) and hasAnyAncestor(hasTestTag("drink-list"))).assertExists()
    }
}
