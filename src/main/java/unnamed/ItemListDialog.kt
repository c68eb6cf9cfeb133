@file:JvmName("ItemListDialog")

package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The "Import a Menu" dialog of Imported Menus: the restaurant or bar and the menu's text, typed, read from a chosen
 * text or HTML file (SuspendWorker kind 5, off the main thread) or read from an HTTPS menu URL (readMenuPage, off the
 * main thread; an address that is not https or can't be read leaves the text and shows its message); "Find matching
 * drinks" matches the text's lines against the catalog drinks (SuspendWorker kind 7), the matches come checked, and
 * "Import N drinks" imports the checked ones under the menu's name (importDrinksCoroutine), which closes the dialog.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun show(owner: TallyViewModel, drinks: List<*>, onDismiss: sp0) {
    val title = remember { mutableStateOf<Any?>("") }
    val address = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val text = remember { mutableStateOf("") }
    val matches = remember { mutableStateOf<Any?>(emptyList<Drink>()) }
    val selected = remember { mutableStateOf<Any?>(emptySet<String>()) }
    val searched = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val pick = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        if (uri != null) owner.viewModelScope.launch {
            text.value = withContext(Dispatchers.IO, SuspendWorker(owner, uri, null, 5) as suspend CoroutineScope.() -> String)
        }
    }
    val found = matches.value as List<Drink>
    val chosen = selected.value as Set<String>
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                Slot3(MenuLabelContent(14))
                OutlinedTextField(
                    value = title.value as String,
                    onValueChange = { title.value = it },
                    label = { Slot(ContentLabels(15)) },
                    modifier = Modifier.fillMaxWidth(),
                )
                OutlinedTextField(
                    value = address.value,
                    onValueChange = { address.value = it },
                    label = { Slot(ContentLabels(16)) },
                    modifier = Modifier.fillMaxWidth(),
                )
                TextButton(enabled = !loading.value, onClick = {
                    loading.value = true
                    owner.viewModelScope.launch {
                        try {
                            text.value = withContext(Dispatchers.IO) { readMenuPage(address.value) }
                        } catch (refused: Exception) {
                            MessageChannel.of(owner).show(null, refused.message.orEmpty())
                        } finally {
                            loading.value = false
                        }
                    }
                }) { RowSlot(ScreenContentLambda(loading, 12)) }
                OutlinedTextField(
                    value = text.value,
                    onValueChange = { text.value = it },
                    label = { Slot(ContentLabels(17)) },
                    modifier = Modifier.fillMaxWidth(),
                )
                TextButton(onClick = { pick.launch(arrayOf("text/plain", "text/html")) }) { RowSlot(MenuLabelContent(15)) }
                TextButton(onClick = {
                    scope.launch {
                        val match = SuspendWorker(text.value, drinks, null, 7) as suspend CoroutineScope.() -> Any?
                        val result = match(this) as List<Drink>
                        matches.value = result
                        selected.value = result.map { it.drinkId }.toSet()
                        searched.value = true
                    }
                }) { RowSlot(MenuLabelContent(16)) }
                if (searched.value && found.isEmpty()) {
                    Slot3(MenuLabelContent(17))
                }
                LazyColumn(Modifier.heightIn(max = 240.dp)) {
                    items(found, key = { it.drinkId }) { drink ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Checkbox(
                                checked = drink.drinkId in chosen,
                                onCheckedChange = { on -> selected.value = if (on) chosen + drink.drinkId else chosen - drink.drinkId },
                            )
                            Text(drink.drinkName)
                        }
                    }
                }
            }
        },
        confirmButton = {
            TextButton(
                enabled = chosen.isNotEmpty() && (title.value as String).isNotBlank(),
                onClick = {
                    owner.viewModelScope.launch {
                        importDrinksCoroutine(owner, { onDismiss.a() }, title as MutableState<*>, matches, selected)
                    }
                },
            ) { RowSlot(ScreenContentLambda(selected, 11)) }
        },
        dismissButton = { TextButton(onClick = { onDismiss.a() }) { RowSlot(ActionLabelContent(4)) } },
    )
}

/**
 * The page at address read as text through the connection opener (DispatchFunction 7) and the brewery search's body
 * reader (BrewerySearchWorker.readBody). Only an HTTPS menu URL is read (ResourceLinks.isSafeUrl); any other address, like a page that
 * can't be read, throws with its message.
 */
private fun readMenuPage(address: String): String {
    if (!ResourceLinks.isSafeUrl(address)) throw IOException("Enter an HTTPS menu URL.")
    val connection = DispatchFunction(7).apply(URL(address.trim())) as HttpURLConnection
    try {
        return BrewerySearchWorker.readBody(connection, "Menu could not be read: HTTP ")
    } finally {
        connection.disconnect()
    }
}
