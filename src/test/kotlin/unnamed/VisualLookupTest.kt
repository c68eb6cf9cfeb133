/*
 * Drives the visual drink lookup, opened from the Favorites section header, under Robolectric with
 * the camera permission granted. Each test first fixes the recognized text and then either takes a
 * picture or answers the photo picker through the activity shadow. Only catalog drinks matching
 * that text may be listed: Negroni for the label text and Mojito for the photo, and never Old
 * Fashioned.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import info.liquidly.android.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

/**
 * The visual drink lookup (job 11): opened from a section's header, the camera's picture (or a chosen photo) is read
 * by the text recognizer (the stand-in returns the text set here), the matching catalog drinks are listed and one opens its
 * details; the torch follows its button.
 */
@RunWith(RobolectricTestRunner::class)
class VisualLookupTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun aLabelPictureListsTheMatchingDrinks() {
        // The permission is granted before the lookup opens, so the camera screen is reached
        // without a permission prompt.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        ef4.recognizedText = "NEGRONI Milano 1919"

        rule.onNodeWithText("Favorites").performClick()
        rule.onNodeWithContentDescription("Visual Drink Lookup").performClick()
        rule.waitForIdle()
        rule.onNodeWithContentDescription("Torch").performClick()
        rule.waitForIdle()
        assertTrue(f32.g.bound!!.a().torchOn)

        rule.onNodeWithText("Take photo").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Negroni").assertExists()
        // Negroni must appear while Old Fashioned must not, so the screen lists the matches rather
        // than the whole catalog.
        rule.onNodeWithText("Old Fashioned").assertDoesNotExist()

        rule.onNodeWithText("Negroni").performClick()
        // Opening a result shows that drink's details, with its name in the top bar title.
        rule.onNodeWithTag("top-bar-title").assertTextEquals("Negroni")
    }

    @Test fun aChosenPhotoListsTheMatchingDrinks() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        ef4.recognizedText = "Mojito night"
        val picked = File(rule.activity.cacheDir, "label.png")
        // A tiny 4×4 PNG in the cache directory gives the picker result a real file to point at.
        FileOutputStream(picked).use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        rule.onNodeWithText("Favorites").performClick()
        rule.onNodeWithContentDescription("Visual Drink Lookup").performClick()
        rule.onNodeWithText("Choose Photo").performClick()
        val activity = shadowOf(rule.activity)
        // Completes the picker launched by Choose Photo: the same intent is answered with
        // RESULT_OK and the file's URI as its data.
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // Polls for up to 20 seconds for Mojito to be listed after the result is delivered.
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Mojito").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Old Fashioned").assertDoesNotExist()
    }
}
