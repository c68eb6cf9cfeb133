package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ListItem
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * Parts of the library screen (DrinkListScreen) that its sections share.
 */
object SectionComponents {

    /** Whether a flag state holds true. */
    @JvmStatic
    fun isSet(state: State<*>): Boolean = state.value as Boolean

    /**
     * The search field under the top bar: the query text, its change, its label; a clear button while
     * it holds text ("Clear search", ContentLabels 10); done (the keyboard's search) keeps the query. Focused when
     * opened by the search action (searching).
     */
    @JvmStatic
    @Composable
    fun searchField(
        text: String,
        onValueChange: (Any?) -> Any?,
        label: String?,
        onClear: () -> Any?,
        searching: Boolean,
        onDone: () -> Any? = {},
    ) {
        val focus = remember { FocusRequester() }
        OutlinedTextField(
            text, { onValueChange(it) },
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).focusRequester(focus).testTag("search-field"),
            label = label?.let { { Text(it) } },
            singleLine = true,
            trailingIcon = if (text.isNotEmpty()) {
                { IconButton(onClick = { onClear() }) { Slot(ContentLabels(10)) } }
            } else null,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onDone() }),
        )
        if (searching) {
            LaunchedEffect(Unit) { focus.requestFocus() }
        }
    }

    /**
     * A category section's (or Tags') picker: its title over one chip per name that holds the query
     * text; a chip's click picks its name.
     */
    @JvmStatic
    @Composable
    fun chipPicker(title: String, names: List<*>, query: String, onPick: (Any?) -> Any?) {
        val shown = names.filter { (it as String).contains(query, ignoreCase = true) }
        LazyColumn(Modifier.fillMaxSize().testTag("chip-picker"), contentPadding = PaddingValues(16.dp)) {
            item { Text(title, style = MaterialTheme.typography.titleLarge) }
            items(shown.size) { index ->
                val name = shown[index] as String
                FilterChip(false, { onPick(name) }, { Text(name) }, Modifier.testTag("chip-$name"))
            }
        }
    }

    /**
     * Recent Searches: the header (SectionContentLambda 0: the title and, while there are searches, Clear All,
     * which asks first through ControllerActions 29) over one row per search that holds the query text
     * (DrinkScreenLambda 0: "recent-search-" and the search; its click searches again, its clear icon removes
     * it); the confirm dialog takes ComposableContentLambda's texts (ContentLabels 12 and 13) and confirms with
     * the other "Clear All" (MenuLabelContent 8; the header's is 7).
     */
    @JvmStatic
    @Composable
    fun recentSearches(searches: List<*>, query: String, onPick: (Any?) -> Any?, onRemove: (Any?) -> Any?, onClear: () -> Any?) {
        val confirm = remember { mutableStateOf(false) }
        val shown = ArrayList(searches.filter { (it as String).contains(query, ignoreCase = true) })
        val pick = onPick as? up0 ?: up0 { onPick(it) }
        val remove = onRemove as? up0 ?: up0 { onRemove(it) }
        LazyColumn(Modifier.fillMaxSize().testTag("recent-searches")) {
            k71.a(this, SectionContentLambda(0, shown, confirm))
            k71.b(this, shown.size, null, ItemContentType(20, shown), LazyValue(-632812321, DrinkScreenLambda(shown, remove, pick, 0), true))
        }
        if (confirm.value) {
            AlertDialog(
                onDismissRequest = { confirm.value = false },
                confirmButton = { TextButton(onClick = { confirm.value = false; onClear() }) { RowSlot(MenuLabelContent(8)) } },
                dismissButton = { TextButton(onClick = { confirm.value = false }) { RowSlot(ActionLabelContent(4)) } },
                title = { Slot(ContentLabels(12)) },
                text = { Slot(ContentLabels(13)) },
            )
        }
    }

    /**
     * Collections: the title (MenuLabelContent 11) over one row per collection that holds the query text, its
     * click opening it, or, while there is none, "Nothing saved yet" (MenuLabelContent 12). Each can be renamed
     * (Rename, MenuLabelContent 13: "Rename collection", "Collection name", ContentLabels 4 and 5; OK 5, Cancel 6) or
     * removed (Remove, MenuLabelContent 3: "Remove collection?", ContentLabels 6; Remove 3, Cancel 4) across the drinks
     * kept in it.
     */
    @JvmStatic
    @Composable
    fun collectionPicker(
        names: List<*>, query: String, onPick: (Any?) -> Any?, onRename: (Any?, Any?) -> Any?, onRemove: (Any?) -> Any?,
    ) {
        val renaming = remember { mutableStateOf<String?>(null) }
        val newName = remember { mutableStateOf("") }
        val removing = remember { mutableStateOf<String?>(null) }
        val shown = names.filter { (it as String).contains(query, ignoreCase = true) }
        LazyColumn(Modifier.fillMaxSize()) {
            item { Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) { Slot3(MenuLabelContent(11)) } }
            if (names.isEmpty()) {
                item { Column { Slot3(MenuLabelContent(12)) } }
            }
            items(shown.size) { index ->
                val name = shown[index] as String
                ListItem(
                    headlineContent = { Text(name) },
                    modifier = Modifier.testTag("collection-$name").clickable { onPick(name) },
                    trailingContent = {
                        Row {
                            TextButton(onClick = { newName.value = name; renaming.value = name }) { RowSlot(MenuLabelContent(13)) }
                            TextButton(onClick = { removing.value = name }) { RowSlot(MenuLabelContent(3)) }
                        }
                    },
                )
            }
        }
        renaming.value?.let { from ->
            AlertDialog(
                onDismissRequest = { renaming.value = null },
                confirmButton = {
                    TextButton(onClick = { renaming.value = null; if (newName.value.isNotBlank()) onRename(from, newName.value) }) {
                        RowSlot(MenuLabelContent(5))
                    }
                },
                dismissButton = { TextButton(onClick = { renaming.value = null }) { RowSlot(MenuLabelContent(6)) } },
                title = { Slot(ContentLabels(4)) },
                text = { OutlinedTextField(newName.value, { newName.value = it }, label = { Slot(ContentLabels(5)) }, singleLine = true) },
            )
        }
        removing.value?.let { name ->
            AlertDialog(
                onDismissRequest = { removing.value = null },
                confirmButton = { TextButton(onClick = { removing.value = null; onRemove(name) }) { RowSlot(MenuLabelContent(3)) } },
                dismissButton = { TextButton(onClick = { removing.value = null }) { RowSlot(MenuLabelContent(4)) } },
                title = { Slot(ContentLabels(6)) },
            )
        }
    }

    /** A section's empty state: the first commit's titled message (SearchScreenParts.ShowTitledMessage). */
    @JvmStatic
    @Composable
    fun emptyState(title: String, message: String) {
        SearchScreenParts.ShowTitledMessage(title, message, Composer.wrap(currentComposer), 0)
    }

    /**
     * The section list the library opens on: one row per section (DrinkCategoryItem); a row's click hands
     * its label to onSelect, and a long click on the Soda row runs toggle (Soda shown as Pop or not).
     */
    @JvmStatic
    @Composable
    fun overview(sections: List<*>, soda: Boolean, onSelect: (Any?) -> Any?, toggle: () -> Any?) {
        LazyColumn(Modifier.fillMaxSize().testTag("library-sections")) {
            val row = DrinkCategoryItem(sections, toggle, onSelect as? up0 ?: up0 { onSelect(it) }, soda)
            items(sections.size) { index -> row.invoke(this, index, Composer.wrap(currentComposer), 0) }
        }
    }
}
