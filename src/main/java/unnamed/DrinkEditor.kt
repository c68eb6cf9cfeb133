package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.activity.compose.BackHandler
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The drink editor form, which the first commit has the parts and the work of but not the layout. It takes the
 * place of the library's content (ThemedScreenContent) or of the drink's page (DrinkDetailPage) while form holds a
 * drink: a new one (the list header's add: DrinkActions 1, a blank "user." drink of the section's
 * kind) or the open drink (its "Edit drink" icon, DrinkKeepActions). Its fields are labelled by
 * DialogContentLambda: Name (16), Description (17), ingredients one per line (18), Preparation (20), Serving (21),
 * restaurant or bar (23). "Search breweries online" (ActionLabelContent 27) opens the brewery directory
 * (BreweryDirectory); the brewery taken from it becomes the drink's restaurant or bar. "Done" (ActionLabelContent 6) hands the form to ProductSubmitLambda (variant 1: the
 * trimmed name, the ingredients split by line, the pantry keys normalized from them), whose drink resetUserEntry
 * stores (a user drink as its own row, a catalog drink as the edited copy in its profile) in the view model's
 * scope; "Cancel" (4) and back close the form. The view model is the activity's (MainActivity's ViewModelProvider).
 */
object DrinkEditor {
    @JvmStatic
    @Composable
    fun show(form: MutableState<Any?>) {
        val drink = form.value as? Drink ?: return
        val viewModel = ViewModelProvider(LocalContext.current as ViewModelStoreOwner)[TallyViewModel::class.java]
        val name = remember(drink) { mutableStateOf<Any?>(drink.drinkName) }
        val kind = remember(drink) { mutableStateOf<Any?>(drink.kind) }
        val summary = remember(drink) { mutableStateOf<Any?>(drink.summary.orEmpty()) }
        val ingredients = remember(drink) { mutableStateOf<Any?>(drink.ingredients.orEmpty().joinToString("\n")) }
        val preparation = remember(drink) { mutableStateOf<Any?>(drink.preparation.orEmpty()) }
        val serving = remember(drink) { mutableStateOf<Any?>(drink.serving.orEmpty()) }
        val venue = remember(drink) { mutableStateOf<Any?>(drink.venue.orEmpty()) }
        val directory = remember { mutableStateOf(false) }
        val store = { edited: Any? ->
            form.value = null
            viewModel.viewModelScope.launch { resetUserEntry(edited as Drink, viewModel) }
            Unit
        }
        val save = ProductSubmitLambda(drink, store, ingredients, name, kind, summary, preparation, serving, venue)
        BackHandler { form.value = null }
        if (directory.value) {
            BreweryDirectory(sp0 { directory.value = false; Unit }) { brewery -> venue.value = brewery.name }
        } else Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp).testTag("drink-editor"),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Field(name, 16)
            Field(summary, 17)
            Field(ingredients, 18)
            Field(preparation, 20)
            Field(serving, 21)
            Field(venue, 23)
            OutlinedButton(onClick = { directory.value = true }, Modifier.testTag("search-breweries")) {
                RowSlot(ActionLabelContent(27))
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { save.invoke() }, Modifier.testTag("editor-done"), enabled = (name.value as String).isNotBlank()) {
                    RowSlot(ActionLabelContent(6))
                }
                TextButton(onClick = { form.value = null }) { RowSlot(ActionLabelContent(4)) }
            }
        }
    }

    @Composable
    private fun Field(value: MutableState<Any?>, label: Int) {
        OutlinedTextField(
            value.value as String, { value.value = it }, Modifier.testTag("editor-field-$label"),
            label = { Slot(DialogContentLambda(label)) },
        )
    }
}
