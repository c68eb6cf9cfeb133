package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The library's top bar row (TagLabelContent, through TagRowRenderer.render): the title (its click goes home), back while a
 * section, filter or drink is open, and the actions: search, the open drink's share (the first commit's "Share drink
 * card" icon, DialogContentLambda's last case; a progress ring while its card is made) and close, its favorite mark,
 * the sort (its name; a click reverses it), Settings and the favorites flag.
 */
object TopBarRow {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun row(
        title: String,
        isFavorite: Boolean,
        sortText: String?,
        showBack: Boolean,
        drinkFavorite: Boolean?,
        isLoading: Boolean,
        onTitleClick: () -> Any?,
        onBack: () -> Any?,
        onSearch: () -> Any?,
        onClose: () -> Any?,
        onShare: () -> Any?,
        onSort: () -> Any?,
        onSettings: () -> Any?,
        onFavorites: () -> Any?,
    ) {
        TopAppBar(
            title = {
                Text(
                    title, Modifier.testTag("top-bar-title").clickable { onTitleClick() },
                    maxLines = 1, overflow = TextOverflow.Ellipsis
                )
            },
            navigationIcon = {
                if (showBack || drinkFavorite != null) {
                    IconButton(onClick = { onBack() }) { Icon(Icons.Filled.ArrowBack, "Back") }
                }
            },
            actions = {
                IconButton(onClick = { onSearch() }) { Icon(Icons.Filled.Search, "Search") }
                if (drinkFavorite != null) {
                    if (drinkFavorite) {
                        Icon(Icons.Filled.Star, "Favorite")
                    }
                    if (isLoading) {
                        CircularProgressIndicator(Modifier.size(24.dp))
                    } else {
                        IconButton(onClick = { onShare() }) { Slot(DialogContentLambda(29)) }
                    }
                    IconButton(onClick = { onClose() }) { Icon(Icons.Filled.Close, "Close") }
                } else {
                    if (sortText != null) {
                        TextButton(onClick = { onSort() }) { Text(sortText) }
                    }
                    IconButton(onClick = { onSettings() }) { Icon(Icons.Filled.Settings, "Settings") }
                    IconButton(onClick = { onFavorites() }) {
                        Icon(if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, "Favorites")
                    }
                }
            }
        )
    }
}
