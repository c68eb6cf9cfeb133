package unnamed

import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildAt
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import info.liquidly.android.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * What Can I Make? (FabTokens.missingIngredientsSection): two ingredients ticked in the pantry sheet are stored as
 * the pantry, and the panel lists the drink they nearly cover with what it still lacks.
 */
@RunWith(RobolectricTestRunner::class)
class PantryPanelTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun tick(ingredient: String) {
        rule.onNodeWithTag("pantry-$ingredient").onChildAt(0).performClick()
        rule.waitUntil(20_000) { rule.onAllNodes(hasParent(hasTestTag("pantry-$ingredient")) and isOn()).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun twoPantryIngredientsListADrinkNearlyReady() {
        rule.onNodeWithText("What Can I Make?").performClick()
        rule.onNodeWithText("Choose Ingredients").performClick()
        tick("bourbon")
        tick("angostura bitters")
        rule.onNodeWithText("Done").performClick()

        rule.waitUntil(20_000) { rule.onAllNodesWithText("Missing: sugar, orange").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Old Fashioned").assertExists()
    }
}
