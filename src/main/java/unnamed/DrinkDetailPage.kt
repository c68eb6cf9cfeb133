package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The open drink's page (DrinkDetails.content), the frame around the first commit's detail sections, which it
 * lacks: the drink as the notes have it (an edited drink stands in for the listed one, as in FabTokens), then its
 * sections as list items, each drawn by the first commit's RecipeSectionRenderer: name and kind (0), the artwork
 * (the notes' photo, else the catalog artwork, ImageDisplayKt.ImageCard; a tap opens it full-screen,
 * ImageDisplayKt.GradientCard), the drink's photos (DrinkPhotos), what the user keeps of it (DrinkKeepActions:
 * favorite, Learn, edit, remove, collections, notes; the editor, DrinkEditor, takes the page's place while open), Serving (1), Origin (2), Tags (3), the summary (4), the wine's drinking window
 * (5), Ingredients (6), Preparation (7) and the source link (SectionContentLambda 3: its button, labelled by
 * RecipeSectionRenderer 8, opens the source through LambdaTask 6). A section shows when the drink has its
 * value. Back closes the page (onBack).
 */
object DrinkDetailPage {
    @JvmStatic
    @Composable
    fun show(drink: Drink, notes: PersonalProfile, onBack: () -> Any?) {
        val shown = notes.edited ?: drink
        val photo = notes.photo ?: ""
        val viewing = remember(shown.drinkId) { mutableStateOf(false) }
        val editing = remember(shown.drinkId) { mutableStateOf<Any?>(null) }
        val context = LocalContext.current
        if (editing.value != null) {
            DrinkEditor.show(editing)
            return
        }
        BackHandler { onBack() }
        LazyColumn(
            Modifier.fillMaxSize().testTag("drink-details"),
            contentPadding = PaddingValues(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            k71.a(this, LazyValue(-1850200, RecipeSectionRenderer(shown, 0), true))
            item {
                val artwork = Modifier.fillMaxWidth().height(240.dp).clickable { viewing.value = true }
                ImageDisplayKt.ImageCard(shown.artwork, photo, shown.drinkName, artwork, false, Composer.wrap(currentComposer), 0, 0)
            }
            item { DrinkPhotos.show(shown, notes) }
            item { DrinkKeepActions.show(shown, notes, editing, onBack) }
            if (!shown.serving.isNullOrBlank()) k71.a(this, LazyValue(-1850201, RecipeSectionRenderer(shown, 1), true))
            if (!shown.origin.isNullOrBlank()) k71.a(this, LazyValue(-1850202, RecipeSectionRenderer(shown, 2), true))
            if (!shown.tags.isNullOrEmpty()) k71.a(this, LazyValue(-1850203, RecipeSectionRenderer(shown, 3), true))
            if (!shown.summary.isNullOrBlank()) k71.a(this, LazyValue(-1850204, RecipeSectionRenderer(shown, 4), true))
            if (!shown.wineVintages.isNullOrEmpty()) k71.a(this, LazyValue(-1850205, RecipeSectionRenderer(shown, 5), true))
            if (!shown.ingredients.isNullOrEmpty()) k71.a(this, LazyValue(-1850206, RecipeSectionRenderer(shown, 6), true))
            if (!shown.preparation.isNullOrBlank()) k71.a(this, LazyValue(-1850207, RecipeSectionRenderer(shown, 7), true))
            if (!shown.sourceUrl.isNullOrBlank()) k71.a(this, LazyValue(-1850208, SectionContentLambda(3, context, shown), true))
        }
        if (viewing.value) {
            val close = sp0 { viewing.value = false; Unit }
            ImageDisplayKt.GradientCard(shown, photo, close, close, Composer.wrap(currentComposer), 0)
        }
    }
}
