package unnamed

import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import info.liquidly.android.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// From the start: the Beer section's add button opens the editor on a new drink; saved with a name and an
// ingredient, the drink is listed in Beer; edited from its open page, the page shows its new name.
@RunWith(RobolectricTestRunner::class)
class DrinkEditorTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun aDrinkAddedThroughTheEditorIsListedInItsSection() {
        rule.onNodeWithText("Beer").performClick()
        rule.onNodeWithContentDescription("Add beverage").performClick()
        rule.onNodeWithTag("editor-field-16").performTextInput("House Lager")
        rule.onNodeWithTag("editor-field-18").performTextInput("1 bottle lager")
        rule.onNodeWithTag("editor-done").performScrollTo().performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithText("House Lager").fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("House Lager") and hasAnyAncestor(hasTestTag("drink-list"))).assertExists()

        // opened and edited: its open page and the top bar show the stored name at once
        rule.onNode(hasText("House Lager") and hasAnyAncestor(hasTestTag("drink-list"))).performClick()
        rule.onNodeWithTag("drink-details").performScrollToNode(hasTestTag("keep-favorite"))
        rule.onNodeWithContentDescription("Edit drink").performClick()
        rule.onNodeWithTag("editor-field-16").performTextReplacement("House Lager No. 2")
        rule.onNodeWithTag("editor-done").performScrollTo().performClick()
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("House Lager No. 2") and hasAnyAncestor(hasTestTag("drink-details"))).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("top-bar-title").assertTextEquals("House Lager No. 2")
    }
}
