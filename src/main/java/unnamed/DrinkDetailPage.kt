package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The open drink's page (DrinkDetails.content): the drink as the notes have it (an edited drink stands in for the
 * listed one, as in FabTokens), its name and kind, its artwork (the notes' photo, else the catalog artwork; a tap
 * opens it full-screen, ImageDisplayKt.GradientCard), its summary and its detail rows (DrinkDetails.detailRows).
 * Back closes the page (onBack).
 */
object DrinkDetailPage {
    @JvmStatic
    @Composable
    fun show(drink: Drink, notes: PersonalProfile, onBack: () -> Any?) {
        val shown = notes.edited ?: drink
        val photo = notes.photo ?: ""
        val viewing = remember(shown.drinkId) { mutableStateOf(false) }
        BackHandler { onBack() }
        LazyColumn(
            Modifier.fillMaxSize().testTag("drink-details"),
            contentPadding = PaddingValues(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item {
                Column {
                    Text(shown.drinkName, style = MaterialTheme.typography.headlineSmall)
                    Text(shown.kind, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            item {
                val artwork = Modifier.fillMaxWidth().height(240.dp).clickable { viewing.value = true }
                ImageDisplayKt.ImageCard(shown.artwork, photo, shown.drinkName, artwork, false, Composer.wrap(currentComposer), 0, 0)
            }
            item { DrinkPhotos.show(shown, notes) }
            if (!shown.summary.isNullOrBlank()) {
                item { Text(shown.summary, style = MaterialTheme.typography.bodyLarge) }
            }
            items(DrinkDetails.detailRows(shown)) { row ->
                row as TableResult
                DetailComposables.labeledValue(row.first as String, row.second as String)
            }
        }
        if (viewing.value) {
            val close = sp0 { viewing.value = false; Unit }
            ImageDisplayKt.GradientCard(shown, photo, close, close, Composer.wrap(currentComposer), 0)
        }
    }
}
