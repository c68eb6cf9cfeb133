package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import info.liquidly.android.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

// From the start: Settings -> Library & Sorting -> Manual Backup. "Export library" writes the backup to the picked
// file; after the user's drink is removed, "Import backup or shared drinks" (the picked file, "Import" confirmed)
// brings it back. A backup over the exporter's size limits (a photo over 25 MB) is not written, a picked place that
// can't be written takes nothing, and a file the import refuses is not imported: their messages are shown.
@RunWith(RobolectricTestRunner::class)
class BackupPageTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun pick(uri: Uri) {
        val activity = shadowOf(rule.activity)
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    // The pickers' work runs in the view model's scope; the conditions read no screen, so the main looper is run here.
    private fun openManualBackup() {
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.onNodeWithText("Library & Sorting").performClick()
        rule.onNodeWithText("Manual Backup").performClick()
    }

    private fun until(done: () -> Boolean) = rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); done() }

    @Suppress("UNCHECKED_CAST")
    @Test fun anExportedBackupRestoresTheRemovedDrink() {
        val repo = ViewModelProvider(rule.activity).get(TallyViewModel::class.java).repository
        val own = Drink("user.house", "House Sour", "Cocktails", null, "", listOf("2 oz gin"), "", "", "", "", emptyList<String>(), "", ArrayList<String>(), "", 0L, 8)
        runBlocking { repo.dao.upsertCustom(CustomRow(own.drinkId, appJson.encodeToString(Drink.serializer() as KSerializer<Drink>, own))) }
        val file = File(rule.activity.cacheDir, "library-backup.json")

        openManualBackup()
        rule.onNodeWithText("Export library").performClick()
        pick(Uri.fromFile(file))
        until { file.length() > 0 }

        runBlocking { repo.dao.deleteCustom(own.drinkId) }
        rule.onNodeWithText("Import backup or shared drinks").performClick()
        pick(Uri.fromFile(file))
        rule.onNodeWithText("Import").performClick()
        until { runBlocking { repo.customBeverages.first() }.isNotEmpty() }
        assertEquals(listOf("House Sour"), runBlocking { repo.customBeverages.first() }.map { it.drinkName })
    }

    @Test fun aBackupOverTheSizeLimitIsRefusedWithItsMessage() {
        val repo = ViewModelProvider(rule.activity).get(TallyViewModel::class.java).repository
        val photo = File(repo.context.filesDir, "photos/large.jpg").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(26 * 1024 * 1024)) }
        val profile = PersonalProfile(false, false, false, "", photo.path, emptyList<String>(), null, emptyList<String>())
        runBlocking { repo.dao.upsertPersonal(PersonalRow("negroni", appJson.encodeToString(PersonalProfile.serializer() as KSerializer<PersonalProfile>, profile))) }
        val file = File(rule.activity.cacheDir, "library-backup.json")

        openManualBackup()
        rule.onNodeWithText("Export library").performClick()
        pick(Uri.fromFile(file))
        until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("File exceeds the supported size limit.", ShadowToast.getTextOfLatestToast())
        assertEquals(0L, file.length())
        runBlocking { repo.dao.deletePersonal("negroni") }
    }

    @Test fun aPlaceThatCannotBeWrittenShowsItsMessage() {
        val file = File(rule.activity.cacheDir, "missing/library-backup.json")
        openManualBackup()
        rule.onNodeWithText("Export library").performClick()
        pick(Uri.fromFile(file))
        until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(false, file.exists())
    }

    @Test fun aFileTheImportRefusesShowsItsMessage() {
        val file = File(rule.activity.cacheDir, "backup.json").apply { writeText("""{"formatVersion":7}""") }
        openManualBackup()
        rule.onNodeWithText("Import backup or shared drinks").performClick()
        pick(Uri.fromFile(file))
        rule.onNodeWithText("Import").performClick()
        until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("This backup version is not supported.", ShadowToast.getTextOfLatestToast())
    }
}
