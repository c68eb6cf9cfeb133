/*
 * Tests reading a menu from an HTTPS URL in the import dialog, first against a port with no
 * listener and then against a local MockWebServer. The test replaces the process-wide default
 * SSLSocketFactory with one that trusts a certificate it has just made, so connections through the
 * default factory accept the server. The finally block closes the server and restores the old
 * factory even when an assertion fails. The failed read must leave the typed menu text in place
 * and import nothing. The served HTML is then matched, and both drinks are imported under the menu
 * named Harbor.
 */
package unnamed

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import info.liquidly.android.MainActivity
import java.net.ServerSocket
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// From the start: Settings -> Library & Sorting -> Imported Menus -> "Import a Menu". An HTTPS menu URL that nothing
// serves shows its message and leaves the menu's text as it was, so nothing is found or imported; the URL of an HTML menu
// served on this machine over HTTPS (a test certificate that the test trusts) is read into the menu's text, its two
// catalog drinks are matched and imported under the menu.
@RunWith(RobolectricTestRunner::class)
class MenuUrlImportTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun aMenuReadFromItsHttpsUrlIsMatchedAndImported() {
        val repo = ViewModelProvider(rule.activity).get(TallyViewModel::class.java).repository
        // filter keeps catalog order, and the final assertion compares the imported drinks against
        // this order.
        val picked = BeverageCatalog.drinks.filter { it.drinkName == "Margarita" || it.drinkName == "Mojito" }
        // The certificate names localhost, so hostname checks pass for the localhost URLs typed
        // below.
        val certificate = HeldCertificate.Builder().addSubjectAlternativeName("localhost").build()
        // Saved for the finally block, because the default factory is shared by every
        // HttpsURLConnection in the process.
        val trusted = HttpsURLConnection.getDefaultSSLSocketFactory()
        // Trusts only the freshly made certificate, without the platform's usual roots, for as
        // long as the test runs.
        HttpsURLConnection.setDefaultSSLSocketFactory(
            HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate).build().sslSocketFactory(),
        )
        val server = MockWebServer()
        // The server presents the same certificate that the client now trusts.
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory())
        // One queued response answers the only request the server gets: both drinks as <li> items
        // priced $11.
        server.enqueue(MockResponse(body = "<html><body><ul>\n" + picked.joinToString("\n") { "<li>${it.drinkName} $11</li>" } + "\n</ul></body></html>"))
        server.start()
        // Binds a free port and closes it at once, so nothing is expected to be listening there
        // when the app connects.
        val closedPort = ServerSocket(0).use { it.localPort }
        try {
            rule.onNodeWithContentDescription("Settings").performClick()
            rule.onNodeWithText("Library & Sorting").performClick()
            rule.onNodeWithText("Imported Menus").performClick()
            rule.onNodeWithText("Import a Menu").performClick()
            rule.onNode(hasSetTextAction() and hasText("Restaurant or bar")).performTextInput("Harbor")
            rule.onNode(hasSetTextAction() and hasText("HTTPS menu URL")).performTextInput("https://localhost:$closedPort/")
            // Text is typed before the read so the test can show that a failed read leaves it
            // untouched.
            rule.onNode(hasSetTextAction() and hasText("Menu text")).performScrollTo().performTextInput("Nothing here")
            // performScrollTo brings the dialog's lower controls on screen before clicking them.
            rule.onNodeWithText("Read menu URL").performScrollTo().performClick()
            // The failure is reported as a toast, and idling the main looper lets the toast be
            // posted.
            rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() != null }
            // The field is found by its own text, which proves it still reads Nothing here.
            rule.onNode(hasSetTextAction() and hasText("Nothing here")).assertExists()
            rule.onNodeWithText("Find matching drinks").performScrollTo().performClick()
            // With only Nothing here to match, the dialog reports that no catalog drink matched.
            rule.waitUntil(20_000) { rule.onAllNodesWithText("No catalog matches found", substring = true).fetchSemanticsNodes().isNotEmpty() }
            // The repository is still empty after the failed read.
            assertEquals(0, runBlocking { repo.customBeverages.first() }.size)

            // performTextReplacement overwrites the closed-port URL instead of appending to it.
            rule.onNode(hasSetTextAction() and hasText("HTTPS menu URL")).performScrollTo()
                .performTextReplacement("https://localhost:${server.port}/menu.html")
            rule.onNodeWithText("Read menu URL").performScrollTo().performClick()
            // Waits until the fetched HTML, with its <li> items, has replaced the menu text.
            rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); rule.onAllNodes(hasText("<li>", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Find matching drinks").performScrollTo().performClick()
            rule.waitUntil(20_000) { rule.onAllNodesWithText("Import 2 drinks").fetchSemanticsNodes().isNotEmpty() }
            // Both matches are left checked, so the import takes both drinks.
            rule.onNodeWithText("Import 2 drinks").performClick()
            rule.waitUntil(20_000) { rule.onAllNodesWithContentDescription("Delete menu Harbor").fetchSemanticsNodes().isNotEmpty() }
            // The imported names must come back in the same order as picked.
            assertEquals(picked.map { it.drinkName }, runBlocking { repo.customBeverages.first() }.map { it.drinkName })
        } finally {
            // Runs whether the test passes or fails.
            server.close()
            HttpsURLConnection.setDefaultSSLSocketFactory(trusted)
        }
    }
}
