package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The library body's actions (DrinkListScreen), each remembered there with the states it captures.
 * The section names "Tag: ", "Collection: " and "Venue: " are the browse filter's (LibraryFilter).
 */

/**
 * A section chosen (kind 1: a row of the section list; kind 0: a venue of Restaurants & Bars, its
 * drinks as "Venue: " and its name): opens the section with no filter, selection or query.
 */
class TagActions(
    private val onItemClick: FlagSource,
    private val section: MutableState<Any?>,
    private val query: MutableState<Any?>,
    private val filter: MutableState<Any?>,
    private val selection: MutableState<Any?>,
    private val hint: MutableState<Any?>,
    private val isSearching: MutableState<Any?>,
    private val navigator: CoroutineScope,
    private val kind: Byte,
) : ComposeContentFunction {
    override fun invoke(p0: Any?): Any? {
        section.value = if (kind.toInt() == 0) "Venue: $p0" else p0
        filter.value = null
        selection.value = null
        query.value = ""
        hint.value = ""
        isSearching.value = false
        onItemClick.invoke()
        return Unit
    }
}

/**
 * The section list beside the search area: one row per section (DrinkCategoryItem), a row's click
 * opening its section (TagActions kind 1).
 */
class SectionActions(
    private val recipes: List<*>,
    private val onItemClick: FlagSource,
    private val section: MutableState<Any?>,
    private val query: MutableState<Any?>,
    private val filter: MutableState<Any?>,
    private val selection: MutableState<Any?>,
    private val hint: MutableState<Any?>,
    private val isSearching: MutableState<Any?>,
    private val sodaOnly: State<Any?>,
    private val navigator: CoroutineScope,
) : ComposeContentFunction {
    override fun invoke(p0: Any?): Any? {
        val onSelect = TagActions(onItemClick, section, query, filter, selection, hint, isSearching, navigator, 1)
        val row = DrinkCategoryItem(recipes, { Unit }, up0 { onSelect(it) }, sodaOnly.value as Boolean)
        (p0 as LazyListScope).items(recipes.size) { index -> row.invoke(this, index, Composer.wrap(currentComposer), 0) }
        return Unit
    }
}

/** Soda shown as Pop or not: turns the setting over (the section list's long click on Soda, the list title). */
class SodaToggleAction(private val viewModel: TallyViewModel, private val sodaOnly: State<Any?>, private val kind: Byte) : FlagSource {
    override fun invoke(): Any? {
        val show = !(sodaOnly.value as Boolean)
        SettingsWriter.setFlag(viewModel, viewModel.repository.context, PreferenceKeys.POP, show)
        return Unit
    }
}

/** Back from a drink's details: no drink open. */
class SelectTagAction(private val selectedTag: Drink, private val onTagSelect: MutableState<Any?>, private val kind: Byte) : FlagSource {
    override fun invoke(): Any? {
        onTagSelect.value = null
        return Unit
    }
}

/**
 * A value picked into a state: kind 13 and 14 a drink (opened), 15 a tag ("Tag: "), 16 a collection
 * ("Collection: ").
 */
class ChangeHandler(private val state: MutableState<Any?>, private val kind: Byte) : ComposeContentFunction {
    override fun invoke(p0: Any?): Any? {
        state.value = when (kind.toInt()) {
            15 -> "Tag: $p0"
            16 -> "Collection: $p0"
            else -> p0
        }
        return Unit
    }
}

/**
 * Kind 2: a chip of a category section picked, the section's filter (the list back at its top).
 * Kind 1: the drink list's items, one row per drink of the section ("drink-" and its id, as the
 * first commit's drink card is tagged): its name and kind, a star when it is a favorite; a click
 * (DrinkClickAction) opens the drink. The rows go by position, so a list sorted anew or reversed
 * shows its new top.
 */
class FilterActions private constructor(private val kind: Byte, private val values: Array<Any?>) : ComposeContentFunction {
    constructor(
        filter: MutableState<Any?>, query: MutableState<Any?>, hint: MutableState<Any?>, listState: MutableState<Any?>,
        navigator: CoroutineScope, kind: Byte,
    ) : this(kind, arrayOf(filter, query, hint, listState, navigator))

    constructor(
        drinks: State<Any?>, onItemClick: FlagSource, selection: MutableState<Any?>, listState: MutableState<Any?>,
        collectionMap: State<Any?>, kind: Byte,
    ) : this(kind, arrayOf(drinks, onItemClick, selection, listState, collectionMap))

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? {
        if (kind.toInt() == 2) {
            (values[0] as MutableState<Any?>).value = p0
            (values[1] as MutableState<Any?>).value = ""
            (values[2] as MutableState<Any?>).value = ""
            (values[3] as MutableState<Any?>).value = 0
            return Unit
        }
        val drinks = (values[0] as State<Any?>).value as List<Drink>
        val onItemClick = values[1] as FlagSource
        val selection = values[2] as MutableState<Any?>
        val listState = values[3] as MutableState<Any?>
        val notes = (values[4] as State<Any?>).value as Map<*, *>
        (p0 as LazyListScope).items(drinks.size) { index ->
            val drink = drinks[index]
            val onClick = DrinkClickAction(onItemClick, drink, selection, listState)
            ListItem(
                headlineContent = { Text(drink.drinkName) },
                modifier = Modifier.testTag("drink-" + drink.drinkId).clickable { onClick.invoke() },
                supportingContent = { Text(drink.kind) },
                trailingContent = if ((notes[drink.drinkId] as PersonalProfile?)?.favorite == true) {
                    { Icon(Icons.Filled.Star, "Favorite") }
                } else null,
            )
        }
        return Unit
    }
}

/**
 * A recent search picked: searched again in All Beverages (the query its text), out of the section
 * list, the list at its top.
 */
class RecentSearchActions(
    private val viewModel: TallyViewModel,
    private val section: MutableState<Any?>,
    private val hint: MutableState<Any?>,
    private val selection: MutableState<Any?>,
    private val isSearching: MutableState<Any?>,
    private val listState: MutableState<Any?>,
    private val navigator: CoroutineScope,
) : ComposeContentFunction {
    override fun invoke(p0: Any?): Any? {
        section.value = "All Beverages"
        hint.value = p0
        selection.value = null
        isSearching.value = false
        listState.value = 0
        return Unit
    }
}

/** The view model's removeRecentSearch(String) as a bound reference: one recent search removed. */
class ReferenceAdapter(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Byte) :
    BoundReference(arity, receiver, owner, name, signature, flags), ComposeContentFunction {
    override fun invoke(p0: Any?): Any? {
        val viewModel = boundReceiver as TallyViewModel
        viewModel.viewModelScope.launch { viewModel.repository.deleteRecentSearch(p0 as String) }
        return Unit
    }
}

/** The view model's clearRecentSearches() as a bound reference: every recent search removed. */
class ClearAction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Byte) :
    BoundReference(arity, receiver, owner, name, signature, flags), FlagSource {
    override fun invoke(): Any? {
        val viewModel = boundReceiver as TallyViewModel
        viewModel.viewModelScope.launch { viewModel.repository.clearRecentSearches() }
        return Unit
    }
}

/** A collection renamed (old name, new name) across the drinks kept in it. */
class ClearTagAction(private val viewModel: TallyViewModel, private val kind: Byte) : ComposeContentFunction2 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val from = p0 as String
        val to = (p1 as String).trim()
        viewModel.viewModelScope.launch {
            updatePersonalRecords(viewModel.repository.database, from) { keys -> CollectionRename(from, to).i(keys) as List<String> }
        }
        return Unit
    }
}

/** A collection removed from every drink kept in it (the view model's database operation 1). */
class ClearCollectionAction(private val viewModel: TallyViewModel, private val kind: Byte) : ComposeContentFunction {
    override fun invoke(p0: Any?): Any? {
        viewModel.viewModelScope.launch { viewModel.runDatabaseOp(1, p0 as String) }
        return Unit
    }
}

/**
 * Kind 0, the list title's click: on Soda, Soda shown as Pop or not. Kind 1, a drink of the list
 * clicked (as ListItemComposable makes it): the drink opened (selection), the list's place kept,
 * then the screen's item action.
 */
class DrinkClickAction private constructor(private val kind: Int, private val values: Array<Any?>) : FlagSource {
    constructor(viewModel: TallyViewModel, section: State<Any?>, sodaOnly: State<Any?>, kind: Byte) :
        this(0, arrayOf(viewModel, section, sodaOnly))

    constructor(action: Function0<*>, drink: Drink, selection: MutableState<Any?>, listState: MutableState<Any?>) :
        this(1, arrayOf(action, drink, selection, listState))

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind == 0) {
            if ((values[1] as State<Any?>).value == "Soda") {
                SodaToggleAction(values[0] as TallyViewModel, values[2] as State<Any?>, 1).invoke()
            }
            return Unit
        }
        (values[2] as MutableState<Any?>).value = values[1]
        (values[0] as Function0<*>).invoke()
        return Unit
    }
}

/** Does nothing (the list title's long click). */
class NoOpAction(private val kind: Byte) : FlagSource {
    override fun invoke(): Any? = Unit
}

/** The list header's first button: opens the visual drink lookup (ThemedScreenContent shows it while the flag is set). */
class RefreshAction(private val isRefreshing: MutableState<Any?>, private val kind: Byte) : FlagSource {
    override fun invoke(): Any? {
        isRefreshing.value = true
        return Unit
    }
}

/**
 * The list header's add: closes the open drink and opens the editor (DrinkEditor) on a new drink of the section's
 * kind (DrinkActions 1 puts it in onAddDrink).
 */
class StockAction(
    private val section: State<Any?>,
    private val filter: State<Any?>,
    private val onAddDrink: MutableState<Any?>,
    private val onTagSelect: MutableState<Any?>,
    private val kind: Byte,
) : FlagSource {
    override fun invoke(): Any? {
        onTagSelect.value = null
        @Suppress("UNCHECKED_CAST")
        return DrinkActions(section as MutableState<Any?>, onAddDrink, 1).a()
    }
}
