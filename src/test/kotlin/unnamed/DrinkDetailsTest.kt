/*
 * Drives MainActivity through Compose test actions. The first test scrolls the Negroni page to
 * each expected text. The second test shares two cards: Negroni's, and one for a custom drink
 * stored with a 20001-character text field. Robolectric's shadow application captures the started
 * share intent, and ShadowToast captures the message shown when no card can be made.
 */
package unnamed

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.ViewModelProvider
import info.liquidly.android.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * A drink row of a section opens the drink's page, whose detail sections RecipeSectionRenderer draws. The top bar's
 * Share sends the drink's card as a PNG through the FileProvider; a drink too long for a card shows the card's message.
 */
@RunWith(RobolectricTestRunner::class)
class DrinkDetailsTest {
    /**
     * The rule launches MainActivity before each test, so each test starts from the app's first
     * screen.
     */
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun aDrinkRowOpensItsDetailSections() {
        rule.onNodeWithText("Cocktails").performClick()
        rule.onNodeWithText("Negroni").performClick()
        val page = rule.onNodeWithTag("drink-details")
        for (text in listOf("Negroni", "Cocktails", "Serving", "On the rocks", "Origin", "Italy", "Tags", "Ingredients", "30 ml Campari", "Preparation")) {
            // Each text is scrolled to before the check, because a node outside the visible area
            // would fail assertIsDisplayed. substring = true lets a text match inside a longer
            // line.
            page.performScrollToNode(hasText(text, substring = true))
            // The ancestor condition limits the match to the details page, since names such as
            // Negroni or Cocktails can also appear outside it.
            rule.onNode(hasText(text, substring = true) and hasAnyAncestor(hasTestTag("drink-details"))).assertIsDisplayed()
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test fun shareSendsTheDrinksCardOrTellsWhyNot() {
        val app = shadowOf(rule.activity.application)
        rule.onNodeWithText("Cocktails").performClick()
        // The section list fills asynchronously, so the test waits up to 20 s for the row before
        // clicking it.
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Negroni").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Negroni").performClick()
        rule.onNodeWithContentDescription("Share drink card").performClick()
        // peekNextStartedActivity polls without removing the intent, so nextStartedActivity can
        // still take it on the next line.
        rule.waitUntil(20_000) { app.peekNextStartedActivity() != null }
        // The started intent wraps the send intent in EXTRA_INTENT. The type and the stream URI
        // are on the inner intent.
        val send = app.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", send.type)
        // Opening the URI through the content resolver goes through the FileProvider. Decoding the
        // stream checks that it serves a PNG 1080 px wide.
        val card = rule.activity.contentResolver.openInputStream(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(1080, card.width)

        // The repository comes from the activity's TallyViewModel, so the row is written to the
        // same database the screens observe.
        val repo = ViewModelProvider(rule.activity).get(TallyViewModel::class.java).repository
        // The 20001 repeated characters are the text the card cannot fit. Every other text field
        // is empty except the id, name, section and one ingredient.
        val long = Drink("user.long", "Long Sour", "Cocktails", null, "", listOf("2 oz gin"), "x".repeat(20001), "", "", "", emptyList<String>(), "", ArrayList<String>(), "", 0L, 8)
        runBlocking { repo.dao.upsertCustom(CustomRow(long.drinkId, appJson.encodeToString(Drink.serializer() as KSerializer<Drink>, long))) }
        // The test leaves Negroni's page and reopens Cocktails so the list includes the new row.
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Cocktails").performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Long Sour").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Long Sour").performClick()
        rule.onNodeWithContentDescription("Share drink card").performClick()
        // Toasts are posted through the main looper. Idling it on each poll lets the toast appear,
        // so getTextOfLatestToast stops returning null.
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() != null }
        assertEquals("This drink has too much text for an image card.", ShadowToast.getTextOfLatestToast())
        // Deleting the custom row keeps it from remaining in the database after the test.
        runBlocking { repo.dao.deleteCustom(long.drinkId) }
    }
}
