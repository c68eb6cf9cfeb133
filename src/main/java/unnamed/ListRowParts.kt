// List-row parts that DrinkScreenLambda's rows call and the first commit lacks: the recent-search row's
// leading icon and its remove button, and the content of a resource's source card (kind 5).
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

object ListRowParts {
    /** The leading icon of a recent search's row. */
    @JvmField val RECENT_SEARCH_ICON: Any = { composer: Any?, changed: Any? ->
        composeIn(composer, changed) { Icon(Icons.Filled.Search, contentDescription = null) }
        Unit
    }
}

/** A recent search's remove button (kind 2): hands the search to onRemove. */
class RecentSearchTrailing(@JvmField val kind: Int, @JvmField val onRemove: up0, @JvmField val query: String, @JvmField val flag: Boolean) : iq0 {
    override fun e(p0: Any?, p1: Any?): Any {
        composeIn(p0, p1) {
            IconButton(onClick = { onRemove.i(query) }, modifier = Modifier.testTag("remove-recent-$query")) {
                Icon(Icons.Filled.Close, contentDescription = "Remove")
            }
        }
        return Unit
    }
}

/** The content of a resource's source card (DrinkScreenLambda kind 5): the source over the resource's title and text. */
class SourceLambda(@JvmField val source: String, @JvmField val item: ResourceItem, @JvmField val viewModel: TallyViewModel) : jq0 {
    override fun c(p0: Any?, p1: Any?, p2: Any?): Any {
        @Suppress("UNUSED_VARIABLE") val scope = p0 as ColumnScope
        composeIn(p1, p2) {
            Text(source, style = MaterialTheme.typography.labelMedium, modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp))
            Text(item.title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(horizontal = 16.dp))
            Text(item.value, modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 12.dp))
        }
        return Unit
    }
}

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
            androidx.compose.foundation.layout.Column(Modifier.padding(16.dp)) {
                Text(drink.drinkName, style = MaterialTheme.typography.titleMedium)
                if (note != null) Text(note, style = MaterialTheme.typography.bodyMedium)
            }
        }
        return Unit
    }
}
