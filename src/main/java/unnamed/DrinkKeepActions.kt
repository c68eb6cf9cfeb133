package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * What the user keeps of the open drink, a part of its page (DrinkDetailPage) that the first commit has the labels
 * and the work for but not the layout. The Favorite (DialogContentLambda 26) and Learn (27) chips turn the drink's
 * favorite mark (DispatchFunction 15) and its Drinks to Learn mark (17) over; the "Edit drink" icon
 * (DrinkEditLabels 0) opens the editor (DrinkEditor, which the page shows while editing holds a drink) on the drink as shown; "Remove" (ActionLabelContent 28) asks
 * first ("Remove this drink?", DrinkEditLabels 1 and 2), then hides the drink (DispatchFunction 14: it is listed
 * under Removed Items, where Settings restores it) and closes the page. The collections row (SectionContentLambda
 * 2: "Add to collection" and the drink's collections) opens the collection dialog ("Add to collection",
 * DialogContentLambda 14, its field "Collection name", 15), whose "Add" (ActionLabelContent 3) adds the name to the
 * drink's collections (StateUpdateAction 6). The notes field ("Your notes", DialogContentLambda 19) is stored with
 * "Done" (ActionLabelContent 6; StateUpdateAction 10). Each change goes to the drink's profile through
 * TallyViewModel.launchWithArg; the view model is the activity's (MainActivity's ViewModelProvider).
 */
object DrinkKeepActions {
    @JvmStatic
    @Composable
    fun show(drink: Drink, notes: PersonalProfile, editing: MutableState<Any?>, onBack: () -> Any?) {
        val viewModel = ViewModelProvider(LocalContext.current as ViewModelStoreOwner)[TallyViewModel::class.java]
        val id = drink.drinkId
        val removing = remember(id) { mutableStateOf(false) }
        val collecting = remember(id) { mutableStateOf<Any?>(false) }
        val collection = remember(id) { mutableStateOf<Any?>("") }
        val note = remember(id, notes.notes) { mutableStateOf<Any?>(notes.notes.orEmpty()) }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                FilterChip(notes.favorite, { viewModel.launchWithArg(id, DispatchFunction(15)) }, { Slot(DialogContentLambda(26)) }, Modifier.testTag("keep-favorite"))
                FilterChip(notes.learn, { viewModel.launchWithArg(id, DispatchFunction(17)) }, { Slot(DialogContentLambda(27)) }, Modifier.testTag("keep-learn"))
                IconButton(onClick = { editing.value = drink }) { Slot(DrinkEditLabels(0)) }
                TextButton(onClick = { removing.value = true }, Modifier.testTag("keep-remove")) { RowSlot(ClearFieldContent.content) }
            }
            Row(verticalAlignment = Alignment.CenterVertically) { RowSlot(SectionContentLambda(2, notes, collecting)) }
            OutlinedTextField(note.value as String, { note.value = it }, Modifier.testTag("keep-notes"), label = { Slot(DialogContentLambda(19)) })
            TextButton(onClick = { viewModel.launchWithArg(id, StateUpdateAction(note, 10)) }) { RowSlot(ActionLabelContent(6)) }
        }
        if (removing.value) {
            AlertDialog(
                onDismissRequest = { removing.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        removing.value = false
                        viewModel.launchWithArg(id, DispatchFunction(14))
                        onBack()
                    }, Modifier.testTag("keep-remove-confirm")) { RowSlot(ClearFieldContent.content) }
                },
                dismissButton = { TextButton(onClick = { removing.value = false }) { RowSlot(ActionLabelContent(4)) } },
                title = { Slot(DrinkEditLabels(1)) },
                text = { Slot(DrinkEditLabels(2)) },
            )
        }
        if (collecting.value == true) {
            AlertDialog(
                onDismissRequest = { collecting.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        collecting.value = false
                        viewModel.launchWithArg(id, StateUpdateAction(collection, 6))
                    }, Modifier.testTag("keep-collection-add")) { RowSlot(ActionLabelContent(3)) }
                },
                dismissButton = { TextButton(onClick = { collecting.value = false }) { RowSlot(ActionLabelContent(4)) } },
                title = { Slot(DialogContentLambda(14)) },
                text = {
                    OutlinedTextField(collection.value as String, { collection.value = it }, Modifier.testTag("keep-collection-name"),
                        label = { Slot(DialogContentLambda(15)) })
                },
            )
        }
    }
}
