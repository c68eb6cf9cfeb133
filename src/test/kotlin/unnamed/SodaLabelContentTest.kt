package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SodaLabelContentTest {
    @get:Rule val rule = createComposeRule()

    @Test fun sodaLabelReadsPopWhenThePopSettingIsOn() {
        rule.setContent {
            val composer = Composer.wrap(currentComposer)
            LambdaFactory.remember(1, SodaLabelContent("Soda", true), composer).invoke(composer, 0)
        }
        rule.onNodeWithText("Pop").assertIsDisplayed()
    }
}
