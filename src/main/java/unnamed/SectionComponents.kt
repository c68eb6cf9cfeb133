package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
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
     * it holds text; done (the keyboard's search) keeps the query. Focused when opened by the search
     * action (searching).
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
                { IconButton(onClick = { onClear() }) { Icon(Icons.Filled.Clear, "Clear") } }
            } else null,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onDone() }),
        )
        if (searching) {
            LaunchedEffect(Unit) { focus.requestFocus() }
        }
    }

    /**
     * A section's empty state: its title over a message, centred in a padded column (as the first
     * commit's titled message, SearchScreens.ShowTitledMessage, lays them out).
     */
    @JvmStatic
    @Composable
    fun emptyState(title: String, message: String) {
        Column(
            Modifier.fillMaxWidth().padding(30.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(message)
        }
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
