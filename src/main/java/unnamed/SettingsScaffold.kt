@file:JvmName("SettingsScaffold")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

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
