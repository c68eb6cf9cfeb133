/*
 * Calls two app components directly. ShareCardRenderer and ArtworkLoader are cast to suspend
 * functions with a CoroutineScope receiver and run inside coroutineScope, which supplies that
 * receiver. The first test follows the shared URI back through the content resolver to the written
 * file. The second test checks that a large image is downsampled and that a second load returns
 * the first result.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.OpenableColumns
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.io.FileOutputStream

@RunWith(RobolectricTestRunner::class)
class ImportExportTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Suppress("UNCHECKED_CAST")
    @Test fun shareCardIsAPngSharedThroughTheFileProvider() = runBlocking {
        val drink = BeverageCatalog.drinks.first()
        // The empty string and null are passed as given, and the result is cast to the share
        // Intent.
        val render = ShareCardRenderer(drink, context, "", null, 1) as suspend CoroutineScope.() -> Any?
        val intent = coroutineScope { render() } as Intent

        assertEquals(Intent.ACTION_SEND, intent.action)
        assertEquals("image/png", intent.type)
        val uri = intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The stream URI must belong to the FileProvider authority.
        assertEquals("info.liquidly.android.files", uri.authority)
        // The provider serves the card written under cache/cards.
        val name = context.contentResolver.query(uri, null, null, null, null)!!.use {
            it.moveToFirst()
            it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
        }
        // The file on disk is decoded directly, so its width is checked independently of the
        // provider.
        val card = BitmapFactory.decodeFile(File(File(context.cacheDir, "cards"), name).path)
        assertEquals(1080, card.width)
    }

    @Suppress("UNCHECKED_CAST")
    @Test fun artworkIsDecodedDownsampledAndThenServedFromTheCache() = runBlocking {
        val file = File(context.filesDir, "art.png")
        // A 4000 px width gives 2000 when halved once, which is still over 1800 (twice 900).
        // Halved twice it gives 1000, the width asserted below.
        FileOutputStream(file).use { Bitmap.createBitmap(4000, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val load = ArtworkLoader("house", false, file.path, context, "", null) as suspend CoroutineScope.() -> Any?
        val first = coroutineScope { load() } as Bitmap
        // 900 px wanted: sampled down by 4 to fit within twice that.
        assertEquals(1000, first.width)
        // With the source file deleted, the second call can only be answered from the cache.
        // assertSame shows it returns the very same Bitmap object.
        file.delete()
        assertSame(first, coroutineScope { load() })
    }
}
