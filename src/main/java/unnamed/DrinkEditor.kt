package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.serialization.KSerializer

/**
 * The drink editor that the list header's add button opens (StockAction sets onAddDrink): a new drink of the
 * open section (DrinkActions case 1) with its fields (DialogContentLambda's labels: Name, Description,
 * Ingredients — one per line, Preparation, Serving, Restaurant or bar). "Search breweries online" opens the
 * brewery directory (BreweryDirectory); the brewery taken from it becomes the drink's restaurant or bar. Save
 * (ProductSubmitLambda variant 1) stores the drink as a custom drink (the view model's DatabaseOpCoroutine 4).
 */
@Composable
fun DrinkEditor(owner: TallyViewModel, section: MutableState<String>, onClose: () -> Unit) {
    val drinkState = remember { mutableStateOf<Any?>(null).also { DrinkActions(section, it, 1).a() } }
    val form = drinkState.value as Drink
    val name = remember { mutableStateOf(form.drinkName.orEmpty()) }
    val category = remember { mutableStateOf(form.kind) }
    val summary = remember { mutableStateOf(form.summary.orEmpty()) }
    val ingredients = remember { mutableStateOf("") }
    val preparation = remember { mutableStateOf(form.preparation.orEmpty()) }
    val serving = remember { mutableStateOf(form.serving.orEmpty()) }
    val venue = remember { mutableStateOf(form.venue.orEmpty()) }
    val directory = remember { mutableStateOf(false) }

    @Suppress("UNCHECKED_CAST")
    val save = ProductSubmitLambda(form, { drink: Any? ->
        val json = appJson.encodeToString(Drink.serializer() as KSerializer<Drink>, drink as Drink)
        owner.launchInScope((DatabaseOpCoroutine(owner, json, null, 4) as Any) as Function1<Any?, Any?>)
        onClose()
    }, ingredients, name, category, summary, preparation, serving, venue)

    Dialog(onDismissRequest = onClose, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(Modifier.fillMaxSize().testTag("drink-editor")) {
            if (directory.value) {
                BreweryDirectory(sp0 { directory.value = false; Unit }) { brewery -> venue.value = brewery.name }
            } else {
                Column(
                    Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    field(name, DialogContentLambda(16), "editor-name")
                    field(summary, DialogContentLambda(17), "editor-description")
                    field(ingredients, DialogContentLambda(18), "editor-ingredients", single = false)
                    field(preparation, DialogContentLambda(20), "editor-preparation", single = false)
                    field(serving, DialogContentLambda(21), "editor-serving")
                    field(venue, DialogContentLambda(23), "editor-venue")
                    OutlinedButton(onClick = { directory.value = true }, Modifier.testTag("search-breweries")) {
                        RowSlot(ActionLabelContent(27))
                    }
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        TextButton(onClick = onClose) { Text("Cancel") }
                        Button(onClick = { save.invoke() }, Modifier.testTag("editor-save")) { Text("Save") }
                    }
                }
            }
        }
    }
}

@Composable
private fun field(state: MutableState<String>, label: Any, tag: String, single: Boolean = true) {
    OutlinedTextField(
        state.value, { state.value = it }, Modifier.fillMaxWidth().testTag(tag),
        label = { Slot(label) }, singleLine = single,
    )
}
