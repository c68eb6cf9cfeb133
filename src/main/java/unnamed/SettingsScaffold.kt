@file:JvmMultifileClass
@file:JvmName("SettingsScaffold")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** A settings row: the title, the summary under it when there is one; the whole row opens or runs onClick. */
@Composable
fun settingsItem(title: String, summary: String? = null, onClick: ComposeAction2) {
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.clickable { onClick.invoke() },
        supportingContent = summary?.let { { Text(it) } },
    )
}

/** The same row for the callers that hand a Function0 (sp0). */
@Composable
fun render(title: String, summary: String? = null, onClick: sp0) {
    settingsItem(title, summary, object : ComposeAction2 {
        override fun invoke(): Any? = onClick.a()
    })
}

/** A choice among the options of a settings page: the option, marked when it is the one chosen. */
@Composable
fun choiceItem(option: String, selected: Boolean, onClick: sp0) {
    ListItem(
        headlineContent = { Text(option) },
        modifier = Modifier.selectable(selected = selected, role = Role.RadioButton) { onClick.a() },
        leadingContent = { RadioButton(selected = selected, onClick = null) },
    )
}

/** A switch setting: the title (a label object), the line under it when there is one, and the switch, which the whole row turns. */
@Composable
fun switchItem(title: Any, line: Any?, checked: Boolean, onChange: sp0) {
    ListItem(
        headlineContent = { Slot(title) },
        supportingContent = line?.let { { Slot(it) } },
        modifier = Modifier.toggleable(value = checked, role = Role.Switch) { onChange.a() },
        trailingContent = { Switch(checked = checked, onCheckedChange = null) },
    )
}

/** A settings page: a top bar with the page's title and the way back, and the page's list under it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun settingsPage(title: String, onBack: sp0, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val page = content as LazyListScope.() -> Unit
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                IconButton(onClick = { onBack.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
            },
        )
        LazyColumn(Modifier.fillMaxSize(), content = page)
    }
}
