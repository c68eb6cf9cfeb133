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
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.util.UUID

/**
 * The Resources list: the header (ScreenContentLambda 14: "Resources", its line on the links and the Add Resource
 * button, which opens the add dialog through showDialog), "Your Resources" over the user's resources (category
 * Resources), and the reference links of ResourceLinks.
 */
class ResourceListContent(
    @JvmField val items: List<*>, @JvmField val showDialog: MutableState<Boolean>, @JvmField val context: Context,
    @JvmField val viewModel: TallyViewModel,
) : up0 {
    override fun i(p0: Any?): Any {
        val scope = p0 as LazyListScope
        scope.item { Column { Slot3(ScreenContentLambda(showDialog, 14)) } }
        scope.item { Row { RowSlot(ActionLabelContent(2)) } }
        k71.b(scope, items.size, null, ItemContentType(20, items), LazyValue(-632812321, DrinkScreenLambda(items, context, viewModel as Any, 3), true))
        val links = ResourceLinks.resourceLinks
        k71.b(scope, links.size, null, ItemContentType(21, links), LazyValue(-632812321, DrinkScreenLambda(links, context, viewModel as Any, 2), true))
        return Unit
    }
}

/** The name and address fields of the add-resource dialog (kind 1): "Name" and "HTTPS address", ContentLabels 22 and 23. */
class TitleUrlLambda(@JvmField val title: MutableState<String>, @JvmField val url: MutableState<String>, @JvmField val kind: Int) : iq0 {
    override fun e(p0: Any?, p1: Any?): Any {
        composeIn(p0, p1) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(value = title.value, onValueChange = { title.value = it }, label = { Slot(ContentLabels(22)) },
                    singleLine = true, modifier = Modifier.testTag("resource-name"))
                OutlinedTextField(value = url.value, onValueChange = { url.value = it }, label = { Slot(ContentLabels(23)) },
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
    /** The add-resource dialog's title: "Add Resource", ContentLabels 21. */
    @JvmField val dialogIcon: Any = ContentLabels(21)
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
    /**
     * The button's label of the Resources header (ScreenContentLambda case 14), whose click (DialogLambda kind 3) opens
     * the add dialog: Add Resource (ActionLabelContent 1).
     */
    @JvmField val buttonContent: Any = ActionLabelContent(1)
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
