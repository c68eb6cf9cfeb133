// The Bar Tools screen's parts that BarAppScreensKt calls and the first commit lacks: the remembered-state
// initialisers, the restart lambdas, the calculator and category list contents, the venue dialogs and the
// Private Locker tab.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import androidx.compose.runtime.Composer as RealComposer

/** The initial value of each remembered text field of CalculatorsTab (kinds 12 to 21): empty text. */
class StateInit(@JvmField val kind: Int) : sp0 {
    override fun a(): Any = la4.d("")
}

/** Restart lambdas: CalculatorsTab (14) and SubstitutionsTab (13) run again with their changed flags. */
class RecomposeUpdate(@JvmField val changed: Int, @JvmField val kind: Int) : iq0 {
    override fun e(p0: Any?, p1: Any?): Any {
        val composer = p0 as Composer
        when (kind) {
            13 -> BarAppScreensKt.SubstitutionsTab(ChangedFlags.update(changed or 1), composer)
            else -> BarAppScreensKt.CalculatorsTab(ChangedFlags.update(changed or 1), composer)
        }
        return Unit
    }
}

/** Restart lambda of CategoryTab (kind 5). */
class ItemsLambda(
    @JvmField val changed: Int, @JvmField val kind: Int, @JvmField val viewModel: TallyViewModel, @JvmField val category: String,
) : iq0 {
    override fun e(p0: Any?, p1: Any?): Any {
        BarAppScreensKt.CategoryTab(viewModel, category, p0 as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Restart lambda of VenuesScreen (kind 10). */
class ListScreenLambda(
    @JvmField val items: List<*>, @JvmField val viewModel: TallyViewModel, @JvmField val itemImage: up0, @JvmField val action: up0,
    @JvmField val changed: Int, @JvmField val kind: Int,
) : iq0 {
    override fun e(p0: Any?, p1: Any?): Any {
        BarAppScreensKt.VenuesScreen(items, viewModel, itemImage, action, p0 as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/**
 * Kind 5: restart lambda of TitledRow (title, body, action). Kind 6: the confirm button of the venue
 * picker, which hands the typed venue name to action and closes the picker.
 */
class ValueLambda : iq0 {
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val changed: Int

    constructor(title: String?, body: String, action: up0, changed: Int, kind: Int) {
        this.kind = kind; first = title; second = body; third = action; this.changed = changed
    }

    constructor(action: up0, filter: MutableState<*>, picking: MutableState<*>, kind: Int) {
        this.kind = kind; first = action; second = filter; third = picking; changed = 0
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(p0: Any?, p1: Any?): Any {
        if (kind == 5) {
            BarAppScreensKt.TitledRow(first as String?, second as String, third as up0, p0 as Composer,
                ChangedFlags.update(changed or 1))
            return Unit
        }
        val action = first as up0
        val filter = second as MutableState<String>
        val picking = third as MutableState<Boolean>
        composeIn(p0, p1) {
            TextButton(
                enabled = filter.value.isNotBlank(),
                onClick = {
                    action.i(filter.value.trim())
                    picking.value = false
                },
            ) { RowSlot(ActionLabelContent(3)) }
        }
        return Unit
    }
}

/**
 * Buttons and fields of the Bar Tools dialogs that take one state: 16, 17 and 18 are Cancel buttons that
 * close their dialog (16 clears the selected venue), 19 the venue-name field of the venue picker.
 */
class StateButtonLambda(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : iq0 {
    override fun e(p0: Any?, p1: Any?): Any {
        composeIn(p0, p1) {
            when (kind) {
                19 -> OutlinedTextField(
                    value = state.value as String,
                    onValueChange = { state.value = it },
                    label = { Slot(ComposeLambdaDispatch(9)) },
                    singleLine = true,
                )
                else -> TextButton(onClick = { state.value = if (kind == 16) null else false }) { RowSlot(ActionLabelContent(4)) }
            }
        }
        return Unit
    }
}

/** The name and notes fields of CategoryTab's add dialog (kind 2). */
class ItemFieldsLambda(@JvmField val name: MutableState<String>, @JvmField val notes: MutableState<String>, @JvmField val kind: Int) : iq0 {
    override fun e(p0: Any?, p1: Any?): Any {
        composeIn(p0, p1) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(value = name.value, onValueChange = { name.value = it }, label = { Slot(ComposeLambdaDispatch(18)) },
                    singleLine = true, modifier = Modifier.testTag("item-name"))
                OutlinedTextField(value = notes.value, onValueChange = { notes.value = it }, label = { Slot(ComposeLambdaDispatch(19)) })
            }
        }
        return Unit
    }
}

/**
 * Kind 0: a drink card's click, which hands the drink to the callback (an sp0). Kind 5: the Add button of
 * CategoryTab's add dialog, which saves a new item of the category with amount 1 (composable content).
 */
class DrinkLambda : sp0, iq0 {
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val name: MutableState<String>?
    @JvmField val notes: MutableState<String>?
    @JvmField val shown: MutableState<Boolean>?

    constructor(callback: up0, drink: Drink, kind: Int) {
        this.kind = kind; first = callback; second = drink; name = null; notes = null; shown = null
    }

    constructor(
        viewModel: TallyViewModel, category: String, name: MutableState<String>, notes: MutableState<String>, shown: MutableState<Boolean>,
    ) {
        kind = 5; first = viewModel; second = category; this.name = name; this.notes = notes; this.shown = shown
    }

    override fun a(): Any {
        (first as up0).i(second)
        return Unit
    }

    override fun e(p0: Any?, p1: Any?): Any {
        val viewModel = first as TallyViewModel
        val category = second as String
        val name = name!!
        val notes = notes!!
        val shown = shown!!
        composeIn(p0, p1) {
            TextButton(
                enabled = name.value.isNotBlank(),
                onClick = {
                    viewModel.updateEntry(ResourceItem(UUID.randomUUID().toString(), category, name.value.trim(), notes.value.trim(), 1.0))
                    name.value = ""
                    notes.value = ""
                    shown.value = false
                },
                modifier = Modifier.testTag("save-item"),
            ) { RowSlot(ActionLabelContent(3)) }
        }
        return Unit
    }
}

/**
 * The list contents of CategoryTab (items of one category: name, amount, -1, +1, remove, and an Add
 * button that opens the add dialog) and of VenuesScreen (the saved venues, each over its drinks; a venue's name
 * opens its drinks as a section and a drink opens its page, both through itemImage; a venue's "Remove venue and
 * drinks" icon, ComposeLambdaDispatch 5, opens its remove dialog).
 */
class ItemClickLambda : up0 {
    @JvmField val list: List<*>
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val venues: Boolean

    constructor(items: List<*>, category: String, shown: MutableState<Boolean>, viewModel: TallyViewModel) {
        list = items; first = category; second = shown; third = viewModel; venues = false
    }

    constructor(venueNames: List<*>, itemImage: up0, items: List<*>, selectedVenue: MutableState<String?>) {
        list = venueNames; first = itemImage; second = items; third = selectedVenue; venues = true
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?): Any {
        val scope = p0 as LazyListScope
        if (venues) {
            val itemImage = first as up0
            val drinks = second as List<Drink>
            val selected = third as MutableState<String?>
            scope.items(list as List<String>) { venue ->
                Column(Modifier.fillMaxWidth()) {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(venue, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f).clickable { itemImage.i(venue) })
                        IconButton(onClick = { selected.value = venue }, Modifier.testTag("venue-remove-$venue")) { Slot(ComposeLambdaDispatch(5)) }
                    }
                    for (drink in drinks.filter { it.venue == venue }) {
                        TextButton(onClick = { itemImage.i(drink) }) { Text(drink.drinkName) }
                    }
                }
            }
            return Unit
        }
        val category = first as String
        val shown = second as MutableState<Boolean>
        val viewModel = third as TallyViewModel
        scope.item {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(category, style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
                Button(onClick = { shown.value = true }, modifier = Modifier.testTag("add-item")) { RowSlot(ActionLabelContent(3)) }
            }
        }
        scope.items(list as List<ResourceItem>) { item ->
            Row(Modifier.fillMaxWidth().testTag("item-" + item.title), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(item.title)
                    if (item.value.isNotBlank()) Text(item.value, style = MaterialTheme.typography.bodySmall)
                }
                IconButton(onClick = { ActionRunnable(viewModel, item, 4).run() }) { Slot(ComposeLambdaDispatch(16)) }
                Text(item.amount.toInt().toString(), modifier = Modifier.testTag("amount-" + item.title))
                IconButton(onClick = { ActionRunnable(viewModel, item, 5).run() }) { Slot(ComposeLambdaDispatch(17)) }
                TextButton(onClick = { ActionRunnable(viewModel, item, 0).run() }) { RowSlot(ActionLabelContent(28)) }
            }
        }
        return Unit
    }
}

private fun parseOrNull(text: String): Double? = text.trim().toDoubleOrNull()?.takeIf { !it.isNaN() && !it.isInfinite() && it >= 0.0 }

private fun shown(value: Double): String = if (value == Math.floor(value) && value < 1e15) value.toLong().toString() else "%.2f".format(value)

/** One of the calculators' text fields: the first commit's ScreenContentLambda case for it, on its state. */
@Composable
private fun ColumnScope.NumberField(state: MutableState<String>, field: Int) {
    ScreenContentLambda(state, field).invoke(this, Composer.wrap(currentComposer), 0)
}

/**
 * The calculators list of CalculatorsTab: batch quantity (ingredient amount / original servings * desired
 * servings, shown only when CalculatorsTab found a value), the ABV of a drink (IngredientNormalizer.weightedShare of the
 * alcoholic ingredient volume and strength, mixer, added water or ice melt) and volume conversion between the units of
 * IngredientNormalizer (amount, from unit, to unit, picked with TitledRow).
 */
class FormulaLambda(
    @JvmField val ounces: MutableState<String>, @JvmField val prep: MutableState<String>, @JvmField val makes: MutableState<String>,
    @JvmField val value: Double?, @JvmField val ingredientQty: MutableState<String>, @JvmField val prepQty: MutableState<String>,
    @JvmField val makesQty: MutableState<String>, @JvmField val dilution: MutableState<String>, @JvmField val solution: MutableState<String>,
    @JvmField val glycation: MutableState<String>, @JvmField val rested: MutableState<String>,
) : up0 {
    override fun i(p0: Any?): Any {
        val scope = p0 as LazyListScope
        scope.item {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row { RowSlot(ActionLabelContent(25)) }
                NumberField(ounces, 1)
                NumberField(prep, 3)
                NumberField(makes, 4)
                if (value != null) Text("Batch amount: " + shown(value), modifier = Modifier.testTag("batch-result"))
            }
        }
        scope.item {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("ABV", style = MaterialTheme.typography.titleLarge)
                NumberField(ingredientQty, 5)
                NumberField(prepQty, 6)
                NumberField(makesQty, 7)
                NumberField(dilution, 8)
                val volume = parseOrNull(ingredientQty.value)
                val strength = parseOrNull(prepQty.value)
                if (volume != null && strength != null) {
                    val abv = runCatching {
                        IngredientNormalizer.weightedShare(volume, strength, parseOrNull(makesQty.value) ?: 0.0, parseOrNull(dilution.value) ?: 0.0)
                    }.getOrNull()
                    if (abv != null) Text("ABV: " + "%.1f".format(abv) + "%", modifier = Modifier.testTag("abv-result"))
                }
            }
        }
        scope.item {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Convert volume", style = MaterialTheme.typography.titleLarge)
                NumberField(solution, 2)
                val composer = Composer.wrap(currentComposer)
                BarAppScreensKt.TitledRow("From", glycation.value, remember(glycation) { up0Of { glycation.value = it as String } }, composer, 0)
                BarAppScreensKt.TitledRow("To", rested.value, remember(rested) { up0Of { rested.value = it as String } }, composer, 0)
                val amount = parseOrNull(solution.value)
                if (amount != null && glycation.value.isNotEmpty() && rested.value.isNotEmpty()) {
                    val converted = IngredientNormalizer.convertVolume(amount, glycation.value, rested.value)
                    Text(shown(amount) + " " + glycation.value + " = " + "%.2f".format(converted) + " " + rested.value,
                        modifier = Modifier.testTag("convert-result"))
                }
            }
        }
        return Unit
    }
}

internal fun up0Of(block: (Any?) -> Unit): up0 = object : up0 {
    override fun i(p0: Any?): Any {
        block(p0)
        return Unit
    }
}

/** Function-type content shown in a Button (RowScope content): a fixed label. */
internal fun buttonLabel(label: String): Any = { _: Any?, composer: Any?, changed: Any? ->
    composeIn(composer, changed) { Text(label) }
    Unit
}

/**
 * The Substitutions list's rows (kind 1): each substitution's ingredient over what can stand in for it.
 * HEADER is the list's title item.
 */
class ComposeWrapper(@JvmField val kind: Int, @JvmField val items: List<*>) : kq0 {
    override fun n(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any {
        val row = items[p1 as Int] as TableResult
        composeIn(p2, p3) {
            Column(Modifier.fillMaxWidth().testTag("substitution-" + row.first)) {
                Text(row.first as String, style = MaterialTheme.typography.titleMedium)
                Text(row.second as String, style = MaterialTheme.typography.bodyMedium)
            }
        }
        return Unit
    }

    companion object {
        @JvmField val HEADER: Any = { _: Any?, composer: Any?, changed: Any? ->
            composeIn(composer, changed) { Text("Substitutions", style = MaterialTheme.typography.titleLarge) }
            Unit
        }
    }
}

/** The composable singletons of BarAppScreensKt's venue screen: header icon, button labels, dialog texts. */
object vs3 {
    /** The add-venue-drink icon of the header. */
    @JvmField val s: Any = ComposeLambdaDispatch(20)
    @JvmField val t: Any = buttonLabel("Passport stamp")
    @JvmField val u: Any = buttonLabel("Add venue")
    /** The text of a venue's remove dialog (removing a venue removes its personal drinks). */
    @JvmField val y: Any = ComposeLambdaDispatch(6)
    /** The title of the venue picker. */
    @JvmField val B: Any = ComposeLambdaDispatch(7)
    // The labels of ScreenContentLambda's text-field cases 1 to 8, the calculators' fields (FormulaLambda): ingredient
    // amount, original and desired servings, alcoholic ingredient volume, its strength, mixer volume, added water and
    // the amount to convert.
    @JvmField val b: Any = ComposeLambdaDispatch(4)
    @JvmField val c: Any = ComposeLambdaDispatch(10)
    @JvmField val d: Any = ComposeLambdaDispatch(11)
    @JvmField val f: Any = ComposeLambdaDispatch(13)
    @JvmField val h: Any = ComposeLambdaDispatch(14)
    @JvmField val i: Any = ComposeLambdaDispatch(15)
    @JvmField val j: Any = ComposeLambdaDispatch(8)
    @JvmField val k: Any = ComposeLambdaDispatch(12)
}

/** The add-venue dialog of VenuesScreen: a venue name handed to action. */
object AddVenueDialog {
    @JvmStatic
    fun show(dismiss: sp0, action: up0, composer: Composer, changed: Int) {
        composeIn(composer, changed) {
            var name by remember { mutableStateOf("") }
            AlertDialog(
                onDismissRequest = { dismiss.a() },
                title = { Slot(ComposeLambdaDispatch(7)) },
                text = {
                    OutlinedTextField(value = name, onValueChange = { name = it }, label = { Slot(ComposeLambdaDispatch(9)) }, singleLine = true)
                },
                confirmButton = {
                    TextButton(enabled = name.isNotBlank(), onClick = {
                        action.i(name.trim())
                        dismiss.a()
                    }) { RowSlot(ActionLabelContent(3)) }
                },
                dismissButton = { TextButton(onClick = { dismiss.a() }) { RowSlot(ActionLabelContent(4)) } },
            )
        }
    }
}

/**
 * The passport-stamp dialog of VenuesScreen: one of the saved venues, picked, is stored as ShareImportJob stores a
 * venue (category Venues, its name as title, its JSON object as text for value, amount 0). Nothing in the first
 * commit shows the Venues items.
 */
object AddPassportStamp {
    @JvmStatic
    fun show(viewModel: TallyViewModel, items: List<*>, dismiss: sp0, composer: Composer, changed: Int) {
        composeIn(composer, changed) {
            val venues = remember(items) { items.mapNotNull { (it as Drink).venue?.takeIf { v -> v.isNotBlank() } }.distinct().sorted() }
            AlertDialog(
                onDismissRequest = { dismiss.a() },
                title = { Text("Passport stamp") },
                text = {
                    Column {
                        if (venues.isEmpty()) Text("No saved venues")
                        for (venue in venues) {
                            TextButton(onClick = {
                                viewModel.updateEntry(ResourceItem(UUID.randomUUID().toString(), "Venues", venue,
                                    buildJsonObject { put("name", venue) }.toString(), 0.0))
                                dismiss.a()
                            }) { Text(venue) }
                        }
                    }
                },
                confirmButton = { TextButton(onClick = { dismiss.a() }) { RowSlot(ActionLabelContent(4)) } },
            )
        }
    }
}
