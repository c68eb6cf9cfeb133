/*
 * Checks under Robolectric that the soda label composable follows its preference. A Compose test
 * rule hosts content built through LambdaFactory.remember, and flipping a mutable state recomposes
 * the label from "Soda" to "Pop". A RuleChain registers ComponentActivity with the shadow package
 * manager before the compose rule starts, so the activity that hosts the content can be launched.
 */
package unnamed

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SodaLabelContentTest {
    /**
     * Not annotated as a rule itself; the RuleChain below applies it, and only after the activity
     * has been registered.
     */
    private val rule = createComposeRule()

    // createComposeRule hosts its content in a plain ComponentActivity, which the app's manifest doesn't list.
    @get:Rule val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<android.app.Application>()
            // Robolectric can only start an activity the package manager knows of.
            // addActivityIfNotPresent adds the entry once and leaves an existing one alone.
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test fun sodaLabelReadsPopWhenThePopSettingIsOn() {
        val preferPop = mutableStateOf(false)
        rule.setContent {
            val composer = Composer.wrap(currentComposer)
            // preferPop.value is read here, inside the composition, which is why assigning it
            // below recomposes the content.
            LambdaFactory.remember(1, SodaLabelContent("Soda", preferPop.value), composer).invoke(composer, 0)
        }
        rule.onNodeWithText("Soda").assertIsDisplayed()
        // The test rule synchronizes with Compose before the next finder runs, so the assertion
        // sees the recomposed label.
        preferPop.value = true
        rule.onNodeWithText("Pop").assertIsDisplayed()
    }
}
