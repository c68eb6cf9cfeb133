package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.runtime.Composer as RealComposer

/**
 * The pantry sheet of What Can I Make? (FabTokens.missingIngredientsSection): a filter field (the sheet's draft
 * text), then every ingredient the drinks use, ticked when the pantry holds it; a tick adds or removes it and the
 * pantry is saved (TallyViewModel.savePantry). Reset Ingredients (MenuLabelContent 21) empties the pantry, Done (24)
 * closes the sheet.
 */
class SpiritPickerContent(
    val ingredients: List<*>,
    val viewModel: TallyViewModel,
    val ownedState: State<*>,
    val showPantrySheet: MutableState<Any?>,
    val draft: MutableState<Any?>,
) : ComposableFunction3 {
    private val content: @Composable (ColumnScope) -> Unit = { PantrySheet(this) }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as ComposableLambda)(scope, composer as RealComposer, changed as Int)
        return Unit
    }
}

@Composable
private fun PantrySheet(sheet: SpiritPickerContent) {
    val owned = sheet.ownedState.value as Set<*>
    val filter = sheet.draft.value as String
    OutlinedTextField(value = filter, onValueChange = { sheet.draft.value = it }, modifier = Modifier.fillMaxWidth())
    Row {
        TextButton(onClick = { sheet.viewModel.savePantry(emptySet<String>()) }) { label(21, this) }
        TextButton(onClick = { sheet.showPantrySheet.value = false }) { label(24, this) }
    }
    LazyColumn {
        items(sheet.ingredients.map { it as String }.filter { it.contains(filter.trim(), ignoreCase = true) }) { name ->
            Row(Modifier.fillMaxWidth().testTag("pantry-$name"), verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = name in owned, onCheckedChange = { on ->
                    val pantry = owned.map { it as String }.toMutableSet()
                    if (on) pantry.add(name) else pantry.remove(name)
                    sheet.viewModel.savePantry(pantry)
                })
                Text(name)
            }
        }
    }
}
