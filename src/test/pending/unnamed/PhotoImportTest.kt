package unnamed

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.io.FileOutputStream

// Kept out of src/test/kotlin until PhotoImporter (which waits for DispatchingFunction) is built.
@RunWith(RobolectricTestRunner::class)
class PhotoImportTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val app = context as Application

    @Suppress("UNCHECKED_CAST")
    @Test fun pickedPhotoIsAddedAndOneOver25MbRefused() = runBlocking {
        val repo = DataRepository(app)
        val picked = File(app.cacheDir, "picked.png")
        FileOutputStream(picked).use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        PhotoImporter().importPhoto(repo, Uri.fromFile(picked), "user.house")
        val cover = (repo.personalFlow.first() as Map<String, PersonalProfile>).getValue("user.house").photo
        assertTrue(File(cover).parentFile!!.name == "photos" && File(cover).length() == picked.length())

        val tooBig = File(app.cacheDir, "big.png")
        FileOutputStream(tooBig).use { out -> out.write(picked.readBytes()); out.write(ByteArray(25 * 1024 * 1024)) }
        val refused = assertThrows(IllegalArgumentException::class.java) {
            runBlocking { PhotoImporter().importPhoto(repo, Uri.fromFile(tooBig), "user.house") }
        }
        assertEquals("File exceeds the supported size limit.", refused.message)
        assertEquals(1, File(app.filesDir, "photos").list()!!.size)
    }
}
