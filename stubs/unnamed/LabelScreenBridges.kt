// Bridges: invented names the visual drink lookup's body (DrinkLabelScreen) uses for Compose pieces:
// CompositeKeys.currentHash the compound key hash,
// NodeUpdates.updateHash the set-key-hash step (zo.q), FloatCompare a dp value that compares, TypographyLocals and
// TypographySet the current MaterialTheme typography (title: titleLarge), StrokeSpec the row/column weight modifier
// (weight, fill; SizeDefaults.weight), Clipping.clip and CornerShapes.rounded (dp), IconLayouts.icon a Box measure policy (hl.d),
// Composers.EMPTY the composer's empty slot value, Images.image with BitmapImagePainter (a bitmap) and
// ContentScaleDefaults.fit, InsetValues (PaddingValues in dp), CornerSpacing (Arrangement.spacedBy in dp),
// Surfaces.surface a LazyColumn (SearchBar.lazyList), AlertDialogWidget.show (TextButton, in AlertDialogWidget).
package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer as RealComposer

object CompositeKeys {
    @JvmStatic
    fun currentHash(composer: Composer): Int = gh4.a(composer)
}

object NodeUpdates {
    @JvmStatic
    fun updateHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) {
        zo.q(hash, composer, value, setter)
    }
}

class FloatCompare(@JvmField val value: Float) : Comparable<FloatCompare> {
    override fun compareTo(other: FloatCompare): Int = value.compareTo(other.value)
}

class TypographySet(typography: Typography) {
    @JvmField
    val title: TextStyle = typography.titleLarge
}

object TypographyLocals {
    @JvmField
    val current: ProvidableCompositionLocal<TypographySet> =
        compositionLocalWithComputedDefaultOf { TypographySet(MaterialLocals.typography().currentValue) }
}

class StrokeSpec(weight: Float, fill: Boolean) : Modifier by SizeDefaults.weight(weight, fill)

object Clipping {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

object CornerShapes {
    @JvmStatic
    fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
}

object IconLayouts {
    @JvmStatic
    fun icon(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy = hl.d(alignment, propagateMinConstraints)
}

object Composers {
    @JvmField
    val EMPTY: Any? = RealComposer.Empty
}

class BitmapImagePainter(@JvmField val bitmap: Bitmap)

object ContentScaleDefaults {
    @JvmField
    val fit: ContentScale = ContentScale.Fit
}

object Images {
    @JvmStatic
    @Composable
    fun image(painter: BitmapImagePainter, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
        Image(BitmapPainter(painter.bitmap.asImageBitmap()), contentDescription, modifier, contentScale = contentScale)
    }
}

class InsetValues(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

class CornerSpacing(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

object Surfaces {
    @JvmStatic
    fun surface(
        modifier: Modifier, state: Any?, contentPadding: PaddingValues, arrangement: Arrangement.Vertical, alignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, unused: Any?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        SearchBar.lazyList(modifier, null, contentPadding, arrangement, null, null, reverseLayout, unused, content, composer, changed, defaults)
    }
}
