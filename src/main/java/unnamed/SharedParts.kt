// Parts several screens share that the first commit lacks: the drink card's content and the titled
// message's restart (SearchScreenParts), the recent-search row's icon and remove button (DrinkScreenLambda),
// a dialog's Cancel button (StateToggleLambda) and a chip of the Bar Tools tab row (SettingsOptionLambda 2).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** StateToggleLambda as dialog content (kind 12: the add-resource dialog): a Cancel button that closes its dialog. */
fun cancelButton(state: MutableState<Boolean>, p0: Any?, p1: Any?): Any {
    composeIn(p0, p1) {
        TextButton(onClick = { state.value = false }) { RowSlot(ActionLabelContent(4)) }
    }
    return Unit
}

/** The composable singletons of the Resources tab: the add-resource dialog's title. */

/** The restart lambda of SearchScreenParts.ShowTitledMessage (kind 1). */
class TitledMessageRestart(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val title: String, @JvmField val message: String) : iq0 {
    override fun e(p0: Any?, p1: Any?): Any {
        SearchScreenParts.ShowTitledMessage(title, message, p0 as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/**
 * A drink card's content (kind 2): the drink's name, its kind and, when given, the card's note (What Can I
 * Make?: ready to make or what is missing).
 */
class DrinkCardContent(@JvmField val drink: Drink, @JvmField val profile: PersonalProfile, @JvmField val note: String?, @JvmField val kind: Int) : jq0 {
    override fun c(p0: Any?, p1: Any?, p2: Any?): Any {
        composeIn(p1, p2) {
            Column(Modifier.padding(16.dp)) {
                Text(drink.drinkName, style = MaterialTheme.typography.titleMedium)
                if (note != null) Text(note, style = MaterialTheme.typography.bodyMedium)
            }
        }
        return Unit
    }
}

/** A chip of the Bar Tools tab row: selected while its tool is shown; a click shows it. */
fun toolChip(tool: String, selected: MutableState<Any?>, composer: Any?, changed: Any?): Any {
    composeIn(composer, changed) {
        FilterChip(
            selected = selected.value == tool,
            onClick = { selected.value = tool },
            label = { Text(tool) },
            modifier = Modifier.testTag("tool-$tool"),
        )
    }
    return Unit
}
