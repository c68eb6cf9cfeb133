/*
 * Runs one UI test over a drink's photo. Robolectric's shadow activity answers the picker request
 * with a file URI. Each step is checked both on screen, through nodes tagged drink-photo, and in
 * the PersonalProfile held by the activity's TallyViewModel. Steps that store data are
 * asynchronous, so each is followed by a waitUntil of up to 20 s.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.lifecycle.ViewModelProvider
import info.liquidly.android.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

// From the start: a drink opened from its section gets a picked image as its photo ("Add photo"), which shows on
// its page as its cover until "Use included artwork" takes it off the cover (the page shows the drink's artwork) and keeps
// it among the drink's photos; it opens full-screen and closes with a swipe down, and is removed again through its options
// ("Remove", confirmed).
@RunWith(RobolectricTestRunner::class)
class DrinkPhotoPageTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun aPickedPhotoIsShownViewedAndRemoved() {
        val picked = File(rule.activity.cacheDir, "picked.png")
        // A 4×4 PNG is written to the cache directory. Its file URI is returned below as the
        // picker's result.
        FileOutputStream(picked).use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The first catalog drink in Cocktails. Its id forms the list row's tag, "drink-<id>".
        val drink = BeverageCatalog.drinks.first { it.kind == "Cocktails" }
        rule.onNodeWithText("Cocktails").performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithTag("drink-" + drink.drinkId).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("drink-" + drink.drinkId).performClick()
        // The page is scrolled until Add photo is in view before it is clicked.
        rule.onNodeWithTag("drink-details").performScrollToNode(hasText("Add photo"))
        rule.onNodeWithText("Add photo").performClick()
        val activity = shadowOf(rule.activity)
        // receiveResult answers the exact intent that Add photo started for a result, with
        // RESULT_OK and the picked file's URI.
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        rule.waitUntil(20_000) { rule.onAllNodesWithTag("drink-photo").fetchSemanticsNodes().size == 1 }
        // This is a lambda so that each call reads the current value of personalFlow and sees
        // later writes. The profile is looked up by the drink's id.
        val profile = { (ViewModelProvider(rule.activity)[TallyViewModel::class.java].personalFlow.value as Map<*, *>)[drink.drinkId] as PersonalProfile }
        // Right after the pick, allPhotos() holds exactly one entry, the cover photo.
        assertEquals(listOf(profile().photo), profile().allPhotos())

        rule.onNodeWithText("Use included artwork").performClick()
        // Taking the photo off the cover empties photo. The image stays in additionalPhotos, so
        // that list has one entry and the page still shows one drink-photo node.
        rule.waitUntil(20_000) { profile().photo.isEmpty() }
        assertEquals(1, profile().additionalPhotos.size)
        rule.onAllNodesWithTag("drink-photo").assertCountEquals(1)

        rule.onNodeWithContentDescription("Image options").performClick()
        rule.onNodeWithText("View full image").performClick()
        // A downward swipe on the viewer closes it, which the next line checks.
        rule.onNodeWithTag("photo-viewer").performTouchInput { swipeDown() }
        rule.onNodeWithTag("photo-viewer").assertDoesNotExist()

        rule.onNodeWithContentDescription("Image options").performClick()
        // The options menu shows a Remove item in a popup, and isPopup keeps the match inside that
        // popup.
        rule.onNode(hasText("Remove") and hasAnyAncestor(isPopup())).performClick()
        rule.onNodeWithText("Remove photo?").assertExists()
        // The confirmation also shows a Remove button, and onLast takes the last node with that
        // text.
        rule.onAllNodesWithText("Remove").onLast().performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithTag("drink-photo").fetchSemanticsNodes().isEmpty() }
        rule.onAllNodesWithTag("drink-photo").assertCountEquals(0)
    }
}
