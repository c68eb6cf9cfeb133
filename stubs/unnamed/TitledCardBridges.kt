// Bridge: the invented names the titled message and the drink card (SearchScreenParts, from SearchScreens) use
// for foundation and material3: Paddings (Modifier.padding), SizeModifiers (fillMaxWidth, size), Alignments
// (Alignment.CenterHorizontally), ColumnPolicies (the Column's measure policy), Spacing (Arrangement.spacedBy),
// ModifierMaterializer (Composer.materialize), NodeSetters (ComposeUiNode's constructor and setters),
// GroupUpdates (the compound key hash written through its setter), IconViews (Icon), TitleIcon (the message's
// icon, Icons.Filled.Info), Texts (Text), TypeScaleLocal (TokenLocal's TypeScale, whose headingStyle is titleMedium),
// Palette / PaletteLocal (the secondary text colour), BaseModifier (the empty Modifier), Cards (a clickable
// Card), RoundedShapes (RoundedCornerShape), CardColoring (CardDefaults.cardColors), Colors (a packed colour
// with an alpha; BASE is white) and Lambdas (rememberComposableLambda).
@file:JvmName("TitledCardBridges")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer as RealComposer

object Paddings {
    @JvmStatic
    fun all(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(horizontal, vertical); bit 1 of mask leaves vertical at 0, bit 0 horizontal. */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)
}

object SizeModifiers {
    @JvmField val FILL_WIDTH: Modifier = Modifier.fillMaxWidth()

    @JvmStatic
    fun square(size: Float): Modifier = Modifier.size(size.dp)
}

object Alignments {
    @JvmField val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally
}

object ColumnPolicies {
    @JvmStatic
    fun column(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int) =
        hy.a(arrangement, alignment, composer, changed)
}

class Spacing(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = kh4.c(composer, modifier)
}

@Suppress("UNCHECKED_CAST")
object NodeSetters {
    @JvmField val FACTORY: Function0<*> = c10.b
    @JvmField val SET_POLICY: Function2<Any?, Any?, Unit> = c10.f as Function2<Any?, Any?, Unit>
    @JvmField val SET_LOCALS: Function2<Any?, Any?, Unit> = c10.e as Function2<Any?, Any?, Unit>
    @JvmField val SET_KEY_HASH: Function2<Any?, Any?, Unit> = c10.g as Function2<Any?, Any?, Unit>
    @JvmField val SET_MODIFIER: Function2<Any?, Any?, Unit> = c10.d as Function2<Any?, Any?, Unit>
}

object GroupUpdates {
    @JvmStatic
    fun applyKeyHash(hash: Int, composer: RealComposer, value: Int, setter: Function2<*, *, *>) = zo.q(hash, composer, value, setter)
}

object IconViews {
    @JvmStatic
    fun show(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int,
        defaults: Int) = IconWidget.show(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
}

object TitleIcon {
    @JvmStatic
    fun vector(): ImageVector = Icons.Filled.Info
}

object Texts {
    @JvmStatic
    fun show(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) = ft2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
        style, composer, changed, changed1, defaults)
}

object TypeScaleLocal {
    @JvmField val LOCAL: ProvidableCompositionLocal<TypeScale> = TokenLocal.typography
}

class Palette(@JvmField val secondaryText: Long)

object PaletteLocal {
    @JvmField val LOCAL: ProvidableCompositionLocal<Palette> =
        compositionLocalWithComputedDefaultOf { Palette(MaterialLocals.colorScheme().currentValue.onSurfaceVariant.value.toLong()) }
}

object BaseModifier {
    @JvmField val NONE: Modifier = Modifier
    @JvmField val EMPTY: Modifier = Modifier
}

/** A Card that runs onClick (Cards.clickable); content takes the card's ColumnScope. */
@Suppress("UNCHECKED_CAST")
@Composable
fun clickableCard(onClick: Function0<*>, modifier: Modifier, shape: Shape, colors: CardColors, content: Any) {
    Card(onClick = { onClick.invoke() }, modifier = modifier, shape = shape, colors = colors) {
        (ComposableContent.of(content, 3) as Function3<ColumnScope, Any?, Any?, Any?>).invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}

object RoundedShapes {
    @JvmStatic
    fun ofRadius(radius: Float): Shape = RoundedCornerShape(radius.dp)
}

/** CardDefaults.cardColors with the given (packed) container colour (CardColoring.colors). */
@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

object Colors {
    @JvmField val BASE: Long = Color.White.value.toLong()

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = sx.b(color, alpha)
}

object Lambdas {
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): ComposableLambda = LambdaFactory.remember(key, block, composer)
}
