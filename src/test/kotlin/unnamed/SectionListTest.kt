/*
 * Composes the section list directly with four section names and a callback that records its
 * argument. The test then clicks the Beer row and checks that the callback received that name. The
 * outer rule registers ComponentActivity with Robolectric's package manager before the compose
 * rule launches it.
 */
package unnamed

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The library's section list (the rows of DrinkCategoryItem): a row's click picks its section. */
@RunWith(RobolectricTestRunner::class)
class SectionListTest {
    private val rule = createComposeRule()

    // createComposeRule hosts its content in a plain ComponentActivity, which the app's manifest doesn't list.
    @get:Rule val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<android.app.Application>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test fun clickingASectionRowPicksThatSection() {
        // Holds the last value given to the callback, and stays null if no click reaches it.
        var picked: Any? = null
        // i receives the chosen section as Any? and stores it for the assertion.
        val onSelect = object : up0 {
            override fun i(p0: Any?): Any? {
                picked = p0
                return Unit
            }
        }
        rule.setContent {
            // Four names give four rows, and the other two arguments are not under test.
            SectionComponents.overview(listOf("All Beverages", "Cocktails", "Beer", "Soda"), false, onSelect, { Unit })
        }
        // The list must be composed and its first row visible before the click.
        rule.onNodeWithText("All Beverages").assertIsDisplayed()
        // Rows are tagged section- followed by the name.
        rule.onNodeWithTag("section-Beer").performClick()
        // The callback receives the name string itself.
        assertEquals("Beer", picked)
    }
}
