package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A saved item's card content (DrinkScreenLambda kind 5): the item's name, then its text when it has one. */
class SourceLambda(@JvmField val category: String, @JvmField val item: ResourceItem, @JvmField val viewModel: TallyViewModel) : jq0 {
    override fun c(p0: Any?, p1: Any?, p2: Any?): Any {
        composeIn(p1, p2) {
            Column(Modifier.padding(16.dp)) {
                Text(item.title, style = MaterialTheme.typography.titleMedium)
                if (item.value.isNotBlank()) Text(item.value)
            }
        }
        return Unit
    }
}
