// The Resources tab's parts that ResourceLinks calls and the first commit lacks: the list content (the
// user's resources and the reference links, as DrinkScreenLambda cards 3 and 2), the add-resource dialog's
// fields and buttons.
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.util.UUID

/**
 * The Resources list: a header with the Add Resource button, the user's resources (category Resources)
 * and the reference links of ResourceLinks.
 */
class ResourceListContent(
    @JvmField val items: List<*>, @JvmField val showDialog: MutableState<Boolean>, @JvmField val context: Context,
    @JvmField val viewModel: TallyViewModel,
) : up0 {
    override fun i(p0: Any?): Any {
        val scope = p0 as LazyListScope
        scope.item {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Row(Modifier.weight(1f)) { RowSlot(ActionLabelContent(2)) }
                Button(onClick = { showDialog.value = true }, modifier = Modifier.testTag("add-resource")) { RowSlot(ActionLabelContent(1)) }
            }
        }
        k71.b(scope, items.size, null, cj(20, items), LazyValue(-632812321, DrinkScreenLambda(items, context, viewModel as Any, 3), true))
        val links = ResourceLinks.resourceLinks
        k71.b(scope, links.size, null, cj(21, links), LazyValue(-632812321, DrinkScreenLambda(links, context, viewModel as Any, 2), true))
        return Unit
    }
}

/** The name and address fields of the add-resource dialog (kind 1). */
class TitleUrlLambda(@JvmField val title: MutableState<String>, @JvmField val url: MutableState<String>, @JvmField val kind: Int) : iq0 {
    override fun e(p0: Any?, p1: Any?): Any {
        composeIn(p0, p1) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(value = title.value, onValueChange = { title.value = it }, label = { Slot(ComposeLambdaDispatch(18)) },
                    singleLine = true, modifier = Modifier.testTag("resource-name"))
                OutlinedTextField(value = url.value, onValueChange = { url.value = it }, label = { Slot(ComposeLambdaDispatch(19)) },
                    singleLine = true, modifier = Modifier.testTag("resource-url"))
            }
        }
        return Unit
    }
}

/** The Add button of the add-resource dialog: only a named https address (ResourceLinks.isSafeUrl) is saved. */
class AddResourceLambda(
    @JvmField val viewModel: TallyViewModel, @JvmField val title: MutableState<String>, @JvmField val url: MutableState<String>,
    @JvmField val showDialog: MutableState<Boolean>, @JvmField val kind: Int,
) : iq0 {
    override fun e(p0: Any?, p1: Any?): Any {
        composeIn(p0, p1) {
            TextButton(
                enabled = title.value.isNotBlank() && ResourceLinks.isSafeUrl(url.value),
                onClick = {
                    viewModel.updateEntry(ResourceItem(UUID.randomUUID().toString(), "Resources", title.value.trim(), url.value.trim()))
                    title.value = ""
                    url.value = ""
                    showDialog.value = false
                },
                modifier = Modifier.testTag("save-resource"),
            ) { RowSlot(ActionLabelContent(3)) }
        }
        return Unit
    }
}

object SharedComposables {
    @JvmField val dialogIcon: Any = TextLambda(1, "Add Resource")
}

/** A resource card's texts: kind 2 its name (headline), kind 3 its address and notes (supporting text). */
class ResourceLambda(@JvmField val item: ResourceItem, @JvmField val kind: Int) : iq0 {
    override fun e(p0: Any?, p1: Any?): Any {
        composeIn(p0, p1) { Text(if (kind == 2) item.title else item.value) }
        return Unit
    }
}

/** Opens a resource's or a reference link's address in the browser (ResourceLinks.openUrl: https only); kinds 0 and 1. */
class OpenUrlLambda(@JvmField val url: String, @JvmField val context: Context, @JvmField val viewModel: TallyViewModel, @JvmField val kind: Int) :
    sp0 {
    override fun a(): Any {
        ResourceLinks.openUrl(context, viewModel, url)
        return Unit
    }
}

/** The reference link cards' trailing slot: an arrow that marks the card as a link. */
object DialogColors {
    @JvmField val trailingContent: Any = iq0 { composer, changed ->
        composeIn(composer, changed) { Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null) }
        Unit
    }
    /** The close button's label of the Resources note (ScreenContentLambda case 14): OK (MenuLabelContent 5). */
    @JvmField val buttonContent: Any = MenuLabelContent(5)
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
