// Bridge: invented names the library screen's code uses for material3 pieces: ButtonRow.iconButton is
// IconButton (onClick, modifier, enabled, colors, interactionSource, content; only onClick, modifier, enabled
// and content are used), ProgressIndicator.circular is CircularProgressIndicator (modifier; colours, stroke cap
// and width at their defaults), Icons.refreshIcon and Icons.addIcon the icon contents of the list header's
// buttons: the visual drink lookup (the first commit's description, ComposableContentLambda case 9; its camera
// icon, CameraIcons.kt, is in a file left out, so a core icon stands in for it) and "Add beverage"
// (ComposableContentLambda case 7, now DrinkEditLabels), Icons.suggestLabel the label of Suggest a Drink's button
// (the first commit's label, MenuLabelContent case 1).
package unnamed

import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Face
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ButtonRow {
    @JvmStatic
    @Composable
    fun iconButton(
        onClick: () -> Any?, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null,
        interactionSource: Any? = null, content: @Composable () -> Unit,
    ) {
        IconButton(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled, content = content)
    }
}

object ProgressIndicator {
    @JvmStatic
    @Composable
    fun circular(modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, strokeWidth: Float) {
        CircularProgressIndicator(modifier)
    }
}

object Icons {
    @JvmField
    val refreshIcon: @Composable () -> Unit = { Icon(androidx.compose.material.icons.Icons.Filled.Face, "Visual Drink Lookup") }

    @JvmField
    val addIcon: @Composable () -> Unit = { Slot(DrinkEditLabels(7)) }

    @JvmField
    val suggestLabel: @Composable RowScope.() -> Unit = { RowSlot(MenuLabelContent(1)) }
}
