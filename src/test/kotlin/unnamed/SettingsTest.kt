/*
 * Composes single pieces of the settings screen against the app's real preference DataStore,
 * without the app's activity. Each test checks that a click writes the preference and that the UI
 * follows it. The stored value is read through a flow over userPrefsDataStore.data and collected
 * as Compose state, so a write shows up as a recomposition. The outer rule registers
 * ComponentActivity with Robolectric's package manager before the compose rule starts.
 */
package unnamed

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModel
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val rule = createComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * An empty ViewModel handed to the setting rows as their owner.
     */
    private val owner = object : ViewModel() {}

    // createComposeRule hosts its content in a plain ComponentActivity, which the app's manifest doesn't list.
    @get:Rule val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test fun pickingAThemeOnTheAppearancePageStoresIt() {
        val themes = AppearanceOptions.items
        rule.setContent {
            // Until the store emits, the state reads Ocean.
            val theme = DelegatingFlow(app.userPrefsDataStore.data, 4).collectAsState("Ocean", Dispatchers.Main)
            LazyColumn {
                // Emits one row for each entry of AppearanceOptions.items, and each row gets the
                // owner and the theme state.
                k71.b(this, themes.size, null, ItemContentType(17, themes), LazyValue(-632812321, ChoiceListLambda(themes, owner, theme, 3), true))
            }
        }
        // Ocean starts out selected.
        rule.onNodeWithText("Ocean").assertIsSelected()
        rule.onNodeWithText("Emerald").performClick()
        // Waits for the write to come back through the flow and mark Emerald selected.
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Emerald") and isSelected()).fetchSemanticsNodes().isNotEmpty() }
        // A fresh read from the store, apart from the UI, must give Emerald.
        assertEquals("Emerald", runBlocking { DelegatingFlow(app.userPrefsDataStore.data, 4).first() })
    }

    @Test fun theHiddenPopSettingShowsSodaAsPop() {
        rule.setContent {
            // The state reads false until the store emits.
            val pop = FlowWrapper(app.userPrefsDataStore.data, 2).collectAsState(false, Dispatchers.Main)
            LazyColumn {
                k71.a(this, LazyValue(-609759177, ToggleRowLambda(owner, pop, 0), true))
            }
            val composer = Composer.wrap(currentComposer)
            // The label reads pop.value during composition, so it recomposes when the toggle's
            // write reaches the state.
            LambdaFactory.remember(1, SodaLabelContent("Soda", pop.value as Boolean), composer).invoke(composer, 0)
        }
        rule.onNodeWithText("Soda").assertExists()
        // Clicking the toggle row writes the setting.
        rule.onNodeWithText("Call Soda “Pop”").performClick()
        // Pop appears once the stored true has flowed back.
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Pop")).fetchSemanticsNodes().isNotEmpty() }
    }
}
