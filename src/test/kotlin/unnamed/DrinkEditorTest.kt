package unnamed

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
import androidx.compose.ui.test.performTextInput
import info.liquidly.android.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// From the start: the Beer section's add button opens the editor on a new drink; saved with a name and an
// ingredient, the drink is listed in Beer.
@RunWith(RobolectricTestRunner::class)
class DrinkEditorTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun aDrinkAddedThroughTheEditorIsListedInItsSection() {
        rule.onNodeWithText("Beer").performClick()
        rule.onNodeWithContentDescription("Add beverage").performClick()
        rule.onNodeWithTag("editor-field-16").performTextInput("House Lager")
        rule.onNodeWithTag("editor-field-18").performTextInput("1 bottle lager")
        rule.onNodeWithTag("editor-done").performScrollTo().performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("House Lager").fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("House Lager") and hasAnyAncestor(hasTestTag("drink-list"))).assertExists()
    }
}
