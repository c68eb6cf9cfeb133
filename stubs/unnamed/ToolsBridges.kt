// Bridge: the foundation and material3 composables that the app code's names (minified gs3, da4, bx3, ue4; invented
// CardHost, ClickableFactory, ChipRow) stand for, as @Composable functions taking the values the Java bridges hand on. A set bit in a
// caller's default mask leaves that parameter at the real composable's default.
@file:JvmName("ToolsBridges")

package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun isDefault(mask: Int, bit: Int) = mask and (1 shl bit) != 0

@Suppress("UNCHECKED_CAST")
private fun content2(content: Any?): (@Composable () -> Unit)? =
    (ComposableContent.of(content) as? Function2<Any?, Any?, Any?>)?.let { f -> { f.invoke(androidx.compose.runtime.currentComposer, 0) } }

/** foundation LazyColumn (modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout). */
@Suppress("UNCHECKED_CAST")
@Composable
fun lazyColumn(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, arrangement: Arrangement.Vertical?,
    alignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, reverseLayout: Boolean, content: Any,
) {
    LazyColumn(
        modifier = modifier ?: Modifier,
        state = state ?: rememberLazyListState(),
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        verticalArrangement = arrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment = alignment ?: Alignment.Start,
        flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
        content = content as LazyListScope.() -> Unit,
    )
}

/** foundation LazyRow (modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout). */
@Suppress("UNCHECKED_CAST")
@Composable
fun lazyRow(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, arrangement: Arrangement.Horizontal?,
    alignment: Alignment.Vertical?, flingBehavior: FlingBehavior?, reverseLayout: Boolean, content: Any,
) {
    LazyRow(
        modifier = modifier ?: Modifier,
        state = state ?: rememberLazyListState(),
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        horizontalArrangement = arrangement ?: if (!reverseLayout) Arrangement.Start else Arrangement.End,
        verticalAlignment = alignment ?: Alignment.Top,
        flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
        content = content as LazyListScope.() -> Unit,
    )
}

/** material3 AlertDialog with its button, title and text slots (app content objects). */
@Composable
fun alertDialog(onDismissRequest: Function0<Any?>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?) {
    AlertDialog(
        onDismissRequest = { onDismissRequest.invoke() },
        confirmButton = content2(confirmButton)!!,
        modifier = modifier ?: Modifier,
        dismissButton = content2(dismissButton),
        title = content2(title),
        text = content2(text),
    )
}

/** material3 IconButton (mask: bit 1 modifier, 2 enabled). */
@Composable
fun iconButton(onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, content: Any, mask: Int) {
    IconButton(
        onClick = { onClick.invoke() },
        modifier = modifier ?: Modifier,
        enabled = isDefault(mask, 2) || enabled,
        content = content2(content)!!,
    )
}

/** material3 Button (mask: bit 1 modifier, 2 enabled); the content is a RowScope content. */
@Suppress("UNCHECKED_CAST")
@Composable
fun button(onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, content: Any, mask: Int) {
    val rowContent = ComposableContent.of(content, 3) as Function3<Any?, Any?, Any?, Any?>
    Button(
        onClick = { onClick.invoke() },
        modifier = modifier ?: Modifier,
        enabled = isDefault(mask, 2) || enabled,
    ) { rowContent.invoke(this, androidx.compose.runtime.currentComposer, 0) }
}

/** material3 FilterChip (selected, onClick, label; mask: bit 3 modifier, 4 enabled). */
@Composable
fun filterChip(selected: Boolean, onClick: Function0<Any?>, label: Any, modifier: Modifier?, enabled: Boolean, mask: Int) {
    androidx.compose.material3.FilterChip(
        selected = selected,
        onClick = { onClick.invoke() },
        label = content2(label)!!,
        modifier = modifier ?: Modifier,
        enabled = isDefault(mask, 4) || enabled,
    )
}

/** material3 ListItem with headline, modifier, supporting, leading, trailing and colors (mask: ListItem's own). */
@Composable
fun cardListItem(headline: Any, modifier: Modifier?, supporting: Any?, leading: Any?, trailing: Any?, colors: ListItemColors?, mask: Int) {
    ListItem(
        headlineContent = content2(headline)!!,
        modifier = if (isDefault(mask, 1) || modifier == null) Modifier else modifier,
        supportingContent = if (isDefault(mask, 3)) null else content2(supporting),
        leadingContent = if (isDefault(mask, 4)) null else content2(leading),
        trailingContent = if (isDefault(mask, 5)) null else content2(trailing),
        colors = if (isDefault(mask, 6) || colors == null) ListItemDefaults.colors() else colors,
    )
}

/** foundation Modifier.clickable (mask: bit 0 enabled, 1 onClickLabel, 2 role). */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, mask: Int): Modifier =
    modifier.clickable(enabled = isDefault(mask, 0) || enabled, onClickLabel = if (isDefault(mask, 1)) null else onClickLabel) {
        onClick.invoke()
    }

/** material3 Card with its defaults around content taking a ColumnScope. */
@Suppress("UNCHECKED_CAST")
@Composable
fun card(content: Any) {
    androidx.compose.material3.Card {
        (ComposableContent.of(content, 3) as Function3<Any?, Any?, Any?, Any?>).invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}
