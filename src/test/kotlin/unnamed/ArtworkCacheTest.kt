/*
 * Fills a BitmapLruCache sized for exactly two equal bitmaps, to check its byte accounting and its
 * eviction order.
 */
package unnamed

import android.graphics.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArtworkCacheTest {
    @Test fun budgetIsInBytesAndTheLeastRecentlyUsedArtworkGoes() {
        val bitmapBytes = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).allocationByteCount
        val cache = BitmapLruCache(2 * bitmapBytes)
        cache.put("a", Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888))
        cache.put("b", Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888))
        // Reading a makes b the least recently used, so adding c evicts b while the size stays at
        // two bitmaps' bytes.
        cache.get("a")
        cache.put("c", Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888))
        assertEquals(2 * bitmapBytes, cache.size())
        assertNotNull(cache.get("a"))
        assertNull(cache.get("b"))
    }
}
