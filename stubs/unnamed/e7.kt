// Bridge: the minified name the app's code uses for ui's BitmapPainter over an Android Bitmap: e7(bitmap)
// paints the bitmap into the bounds it is given, with the bitmap's own size as its intrinsic size.
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

class e7(bitmap: Bitmap) : Painter() {
    private val image = bitmap.asImageBitmap()
    private val painter = BitmapPainter(image)

    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }
}
