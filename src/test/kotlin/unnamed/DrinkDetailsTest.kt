package unnamed

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import info.liquidly.android.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A drink row of a section opens the drink's page, whose detail sections RecipeSectionRenderer draws. */
@RunWith(RobolectricTestRunner::class)
class DrinkDetailsTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun aDrinkRowOpensItsDetailSections() {
        rule.onNodeWithText("Cocktails").performClick()
        rule.onNodeWithText("Negroni").performClick()
        val page = rule.onNodeWithTag("drink-details")
        for (text in listOf("Negroni", "Cocktails", "Serving", "On the rocks", "Origin", "Italy", "Tags", "Ingredients", "30 ml Campari", "Preparation")) {
            page.performScrollToNode(hasText(text, substring = true))
            rule.onNode(hasText(text, substring = true) and hasAnyAncestor(hasTestTag("drink-details"))).assertIsDisplayed()
        }
    }
}
