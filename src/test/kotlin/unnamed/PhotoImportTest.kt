/*
 * Exercises the view model's photo handling for one catalog drink, without any UI. Two picks of
 * the same small PNG add two photo files. A pick over the size limit is refused with a toast and
 * adds no file. Two PhotoCoverEdit calls then reorder the photos and remove one. Each step is
 * followed by awaitPhotos, which keeps the view model's personal flow collected and polls it,
 * because the imports and edits finish asynchronously. The later edits use the second photo's path
 * returned by an earlier wait, so the steps must run in this order.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream

// An image picked for a drink is imported by the view model (PickedPhotoAction -> DrinkTask 3 -> PhotoImporter,
// PhotoAppend), one over 25 MB is refused with the importer's message, and the drink's photos are made cover and
// removed as TallyViewModel.launchWithArg stores them (PhotoCoverEdit 5 and 4).
@RunWith(RobolectricTestRunner::class)
class PhotoImportTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /** The drink's photos once the view model's personal flow shows them as done wants. */
    private fun awaitPhotos(vm: TallyViewModel, id: String, done: (List<String>) -> Boolean): List<String> {
        // The scope has its own Job, so cancelling it stops only the collector started here.
        val scope = CoroutineScope(Dispatchers.Main + Job())
        // A live collector keeps the flow active while its value is read below.
        scope.launch { vm.personalFlow.collect {} }
        // If there is no map entry or no profile for the id, the result is an empty list.
        fun photos() = ((vm.personalFlow.value as Map<*, *>)[id] as PersonalProfile?)?.allPhotos().orEmpty()
        // Polls up to 200 times, 20 ms apart. On timeout it returns whatever photos exist, and the
        // caller's assertion then decides.
        repeat(200) {
            // Robolectric holds posted main-thread work until the looper is idled.
            shadowOf(Looper.getMainLooper()).idle()
            if (done(photos())) return photos().also { scope.cancel() }
            Thread.sleep(20)
        }
        scope.cancel()
        return photos()
    }

    @Test fun pickedPhotosAreAddedMadeCoverAndRemoved() {
        val vm = TallyViewModel(app)
        val drink = BeverageCatalog.drinks.first()
        val picked = File(app.cacheDir, "picked.png")
        // A 4x4 ARGB bitmap saved as PNG gives a small, valid image file.
        FileOutputStream(picked).use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        PickedPhotoAction(vm, drink).i(Uri.fromFile(picked))
        awaitPhotos(vm, drink.drinkId) { it.size == 1 }
        // Picking the same file again must still add a second, separate photo.
        PickedPhotoAction(vm, drink).i(Uri.fromFile(picked))
        val (first, second) = awaitPhotos(vm, drink.drinkId) { it.size == 2 }
        // Both copies are stored in a directory named photos.
        assertEquals(listOf("photos", "photos"), listOf(File(first).parentFile!!.name, File(second).parentFile!!.name))
        // The stored copy is byte-for-byte the picked file's size.
        assertEquals(picked.length(), File(second).length())

        val tooBig = File(app.cacheDir, "big.png")
        // The valid PNG is followed by 25 * 1024 * 1024 = 26,214,400 zero bytes, which puts the
        // file just over the limit by the PNG's own length.
        FileOutputStream(tooBig).use { out -> out.write(picked.readBytes()); out.write(ByteArray(25 * 1024 * 1024)) }
        PickedPhotoAction(vm, drink).i(Uri.fromFile(tooBig))
        // This wait ends on the toast, not on a photo count.
        awaitPhotos(vm, drink.drinkId) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("File exceeds the supported size limit.", ShadowToast.getTextOfLatestToast())
        // There are still two files in filesDir/photos, so the refused image was not copied.
        assertEquals(2, File(app.filesDir, "photos").list()!!.size)

        // The edit built with 5 must bring second to the front, and the wait ends once it is
        // first.
        vm.launchWithArg(drink.drinkId, PhotoCoverEdit(second, 5))
        assertEquals(listOf(second, first), awaitPhotos(vm, drink.drinkId) { it.first() == second })
        // The edit built with 4 removes second and leaves only first.
        vm.launchWithArg(drink.drinkId, PhotoCoverEdit(second, 4))
        assertEquals(listOf(first), awaitPhotos(vm, drink.drinkId) { it.size == 1 })
    }
}
