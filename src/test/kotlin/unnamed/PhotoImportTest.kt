package unnamed

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.io.FileOutputStream

// A picked image is copied into the photos folder and recorded (PhotoImporter, PhotoAppend), one over 25 MB is
// refused, and the drink's photos are edited as TallyViewModel.launchWithArg stores them (PhotoCoverEdit).
@RunWith(RobolectricTestRunner::class)
class PhotoImportTest {
    private val app = ApplicationProvider.getApplicationContext<Context>() as Application

    @Suppress("UNCHECKED_CAST")
    @Test fun pickedPhotosAreAddedMadeCoverAndRemoved() = runBlocking {
        val repo = DataRepository(app)
        suspend fun profile() = (repo.personalFlow.first() as Map<String, PersonalProfile>).getValue("user.house")
        val picked = File(app.cacheDir, "picked.png")
        FileOutputStream(picked).use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        PhotoImporter().importPhoto(repo, Uri.fromFile(picked), "user.house")
        PhotoImporter().importPhoto(repo, Uri.fromFile(picked), "user.house")
        val (first, second) = profile().allPhotos()
        assertEquals(listOf("photos", "photos"), listOf(File(first).parentFile!!.name, File(second).parentFile!!.name))
        assertEquals(picked.length(), File(first).length())

        val tooBig = File(app.cacheDir, "big.png")
        FileOutputStream(tooBig).use { out -> out.write(picked.readBytes()); out.write(ByteArray(25 * 1024 * 1024)) }
        val refused = assertThrows(IllegalArgumentException::class.java) {
            runBlocking { PhotoImporter().importPhoto(repo, Uri.fromFile(tooBig), "user.house") }
        }
        assertEquals("File exceeds the supported size limit.", refused.message)
        assertEquals(2, File(app.filesDir, "photos").list()!!.size)

        repo.savePhoto("user.house", PhotoCoverEdit(second, 5))
        assertEquals(listOf(second, first), profile().allPhotos())
        repo.savePhoto("user.house", PhotoCoverEdit(second, 4))
        assertEquals(listOf(first), profile().allPhotos())
        assertEquals(first, profile().photo)
    }
}
