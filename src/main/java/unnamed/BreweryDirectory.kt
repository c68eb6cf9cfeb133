/*
 * Draws a full-screen brewery search as one composable that keeps all its state in remembered
 * values. The query, loading flag, message, results and running job are handed together to one
 * ProductSubmitLambda, which the search button and the keyboard's search action both call. A
 * DirectoryCloseAction that shares the same job state is the only way out, from the top Cancel
 * button and from each result row. The screen reads those states back on each recomposition to
 * show the spinner, the message and the result rows.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Job

/**
 * The brewery directory that the drink editor's "Search breweries online" opens: the query field ("Brewery name
 * or location", DialogContentLambda 9), whose search runs ProductSubmitLambda variant 0 (BrewerySearchClient on
 * the query of 2 to 120 characters; only the latest request's answer or error is shown; the button's label is
 * ScreenContentLambda 10, "Searching…" while it runs); one row per brewery
 * found, whose "Add a drink for this brewery" hands it to onPick and closes. Closing (DirectoryCloseAction)
 * cancels a search still running.
 */
@Composable
fun BreweryDirectory(onClose: sp0, onPick: (BreweryResult) -> Unit) {
    val scope = rememberCoroutineScope()
    val client = remember { BrewerySearchClient() }
    val query = remember { mutableStateOf("") }
    val counter = remember { SearchCounter(0) }
    val loading = remember { mutableStateOf(false) }
    val searched = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    val results = remember { mutableStateOf<Any?>(Size.NONE) }
    // Shared by submit and close, so closing can reach a search that is still running.
    val job = remember { mutableStateOf<Job?>(null) }
    // Keyed on onClose: a new onClose gives a new close action, but it keeps the same job state.
    val close = remember(onClose) { DirectoryCloseAction(onClose, job, 0) }
    // A new instance is built on every recomposition, but it holds only remembered states, so the
    // query and results survive recomposition.
    val submit = ProductSubmitLambda(scope, query, counter, loading, searched, message, results, client, job)

    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Row(Modifier.weight(1f)) { RowSlot(ActionLabelContent(27)) }
            TextButton(onClick = { close.a() }) { RowSlot(ActionLabelContent(4)) }
        }
        // The IME search action calls the same submit as the button below, so both paths run the
        // same search.
        OutlinedTextField(
            query.value, { query.value = it }, Modifier.fillMaxWidth().testTag("brewery-query"),
            label = { Slot(DialogContentLambda(9)) }, singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { submit.invoke() }),
        )
        // The label gets the loading state itself, so it can change while a search runs without
        // this code rebuilding it.
        Button(onClick = { submit.invoke() }, Modifier.testTag("brewery-search")) { RowSlot(ScreenContentLambda(loading, 10)) }
        if (loading.value) CircularProgressIndicator(Modifier.padding(8.dp))
        message.value?.let { Text(it) }
        val found = results.value as List<*>
        LazyColumn(Modifier.fillMaxSize().testTag("brewery-results")) {
            items(found.size) { index ->
                val brewery = found[index] as BreweryResult
                // The supporting line leaves out null parts, so a city "A", no state and a country
                // "C" read "A, C". The pick button calls onPick before close.
                ListItem(
                    headlineContent = { Text(brewery.name) },
                    supportingContent = { Text(listOfNotNull(brewery.city, brewery.stateProvince, brewery.country).joinToString(", ")) },
                    trailingContent = {
                        TextButton(onClick = { onPick(brewery); close.a() }, Modifier.testTag("brewery-take-${brewery.name}")) {
                            Text("Add a drink for this brewery")
                        }
                    },
                )
            }
        }
    }
}
