package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.Composer as RealComposer

/**
 * The app's root content; ScreenLambda case 4 shows it inside the theme chosen in settings, as
 * ThemedScreenContent(owner, 3). Kind 3 is the library screen: the top bar (TagLabelContent; below the body when
 * the search bar is placed at the bottom) and the library body (DrinkListScreen), which opens on the section list
 * (beside it with the controls on the left) and from it the sections, a drink's details, Bar Tools and the other
 * panels; Settings (SettingsScaffold.render, ScreenLambda case 5) is shown over it while it is open, and so is the
 * visual drink lookup (DrinkScanKt.DrinkScanScreen) that the list header's first button opens. Back steps out of a
 * drink, a filter or a section to the section list.
 */
class ThemedScreenContent(val owner: TallyViewModel, val kind: Int) : ComposeLambda2 {
    private val content: @Composable () -> Unit = { LibraryScreen(owner) }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (RealComposer, Int) -> Unit)(composer as RealComposer, changed as Int and 1)
        return Unit
    }
}

/** The library's sections, in the order the section list shows them. */
private val sections = listOf(
    "All Beverages", "Favorites", "What Can I Make?", "Cocktails", "Beer", "Wine", "Spirits", "THC Drinks", "Coffee",
    "Nonalcoholic", "Soda", "Fictional Drinks", "Glassware", "Tags", "Drinks to Learn", "Recently Added", "Removed Items",
    "Recent Searches", "Collections", "Restaurants & Bars", "Bar Tools", "Suggest a Drink"
)

@Composable
private fun LibraryScreen(owner: TallyViewModel) {
    val context = LocalContext.current
    val scope: CoroutineScope = rememberCoroutineScope()
    val listState = rememberLazyListState()

    // the view model's values as states
    val catalog = owner.catalogFlow.collectAsState()
    val notes = owner.personalFlow.collectAsState()
    val sodaOnly = owner.settings.collectAsState()
    val controlsLeft = owner.showPersonal.collectAsState()
    val searchBottom = owner.showItems.collectAsState()
    val sortOrder = owner.sortOrder.collectAsState()
    val barName = owner.history.collectAsState()
    val isStocking = owner.flagState.collectAsState()
    val recentSearches = owner.itemsState.collectAsState()

    // the screen's own states, kept across configuration changes
    val showOverview = rememberSaveable { mutableStateOf(true) }
    val section = rememberSaveable { mutableStateOf("All Beverages") }
    val filter = rememberSaveable { mutableStateOf<String?>(null) }
    val query = rememberSaveable { mutableStateOf("") }
    val hint = rememberSaveable { mutableStateOf("") }
    val selection = rememberSaveable { mutableStateOf<String?>(null) }
    val searching = rememberSaveable { mutableStateOf(false) }
    val pinned = rememberSaveable { mutableStateOf(false) }
    val reverse = rememberSaveable { mutableStateOf(false) }
    val showSettings = rememberSaveable { mutableStateOf(false) }
    // set by the list header's first button: the visual drink lookup is open
    val showLookup = remember { mutableStateOf(false) }
    val favorite = remember { mutableStateOf(false) }
    // the drink the editor is open on (the list header's add puts a new one here)
    val editedDrink = remember { mutableStateOf<Any?>(null) }
    // the drink whose details are open (the list, a venue or a tag sets it; its details' back clears it)
    val openDrink = remember { mutableStateOf<Drink?>(null) }
    val listPosition = remember { mutableStateOf(0) }
    val tagsMap = remember { mutableStateOf<Map<String, Any?>>(LinkedHashMap()) }

    // the drinks of the chosen section, filter and query, in the chosen order (LibraryFilter); only the favorites
    // while the top bar's heart (favorite) is on
    val drinks = produceState<List<Any?>>(emptyList(), catalog.value, notes.value, section.value, filter.value, query.value, sortOrder.value, reverse.value, favorite.value, tagsMap.value) {
        @Suppress("UNCHECKED_CAST")
        value = withContext(Dispatchers.Default) {
            LibraryFilter.filter(
                catalog.value as List<Drink>, notes.value as Map<String, PersonalProfile>,
                tagsMap.value as Map<String, Set<String>>, filter.value, section.value, query.value,
                sortOrder.value as String, reverse.value
            ).filter { !favorite.value || (notes.value as Map<String, PersonalProfile>)[it.drinkId]?.favorite == true }
        }
    }

    // the open drink as stored now (an edit of the user's own drink is its own stored row)
    val selectedDrink = openDrink.value?.let { held -> (catalog.value as List<Drink>).firstOrNull { it.drinkId == held.drinkId } ?: held }
    // the top bar's actions close the open drink first
    val closeDrink = object : FlagSource {
        override fun invoke(): Any? {
            openDrink.value = null
            return Unit
        }
    }
    // set while the open drink's share card is made
    val sharing = remember { mutableStateOf(false) }
    val onItemClick = object : FlagSource {
        override fun invoke(): Any? {
            showOverview.value = false
            return Unit
        }
    }

    // back: out of the drink, then out of the filter, then out of the section to the section list
    BackHandler(enabled = selectedDrink != null || filter.value != null || !showOverview.value) {
        when {
            selectedDrink != null -> openDrink.value = null
            filter.value != null -> filter.value = null
            else -> showOverview.value = true
        }
    }

    // the bar's row, then the section's search field under it; at the top or the bottom (the search bar's placement)
    val bar = @Composable {
        Column { TagLabelContent(
                selectedDrink, controlsLeft.value as Boolean, closeDrink, filter, section, selection, query, showOverview, pinned, searching,
                owner, scope, context, notes, reverse, sortOrder, favorite, query, favorite, sharing, showSettings
            ).invoke(Composer.wrap(currentComposer), 0) }
    }
    Scaffold(
        topBar = { if (!(searchBottom.value as Boolean)) bar() },
        bottomBar = { if (searchBottom.value as Boolean) bar() }
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // the editor (DrinkEditor) takes the body's place while it is open on a new drink
            if (editedDrink.value != null) DrinkEditor.show(editedDrink)
            else DrinkListScreen(
                controlsLeft.value as Boolean, ArrayList(sections), sodaOnly, section, onItemClick, hint, filter, openDrink, query, showOverview,
                scope, selectedDrink, owner, listPosition, emptyList<Any?>(), emptyList<Any?>(), notes, openDrink, tagsMap,
                catalog, recentSearches, barName, context, listState, drinks, showLookup, editedDrink, isStocking
            ).invoke(this, Composer.wrap(currentComposer), 0)
        }
    }

    // the visual drink lookup over the catalog's drinks; a matching drink chosen there opens its details
    if (showLookup.value) {
        val onDismiss = object : sp0 {
            override fun a(): Any? {
                showLookup.value = false
                return Unit
            }
        }
        val onDrinkClick = object : up0 {
            override fun i(p0: Any?): Any? {
                showLookup.value = false
                openDrink.value = p0 as Drink
                showOverview.value = false
                return Unit
            }
        }
        DrinkScanKt.DrinkScanScreen(ArrayList(catalog.value as List<*>), onDismiss, onDrinkClick, Composer.wrap(currentComposer), 0)
    }

    if (showSettings.value) {
        val onClose = object : ComposeAction2 {
            override fun invoke(): Any? {
                showSettings.value = false
                return Unit
            }
        }
        render(owner, onClose)
    }
}
