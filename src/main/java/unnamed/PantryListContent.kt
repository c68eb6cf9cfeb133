package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth

/**
 * The content of What Can I Make? (FabTokens.missingIngredientsSection): the panel's title and description
 * (MenuLabelContent 18, 19), the pantry count (ScreenContentLambda 13) with the Choose Ingredients button that
 * opens the pantry sheet, then a message when the pantry is empty (22) or nothing is close (23), else one row per
 * drink that the pantry covers or nearly covers (DrinkScreenLambda 1: "Ready to make" or what is missing), whose
 * click hands the drink to onSelect.
 */
class PantryListContent(
    val rows: List<*>,
    val ownedState: State<*>,
    val viewModel: TallyViewModel,
    val showPantrySheet: MutableState<Any?>,
    val profiles: Map<*, *>,
    val onSelect: up0,
) : up0 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?): Any? {
        val scope = p0 as LazyListScope
        scope.item {
            Column {
                label(18, this)
                label(19, this)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    (ScreenContentLambda(ownedState as MutableState<*>, 13) as Function3<Any?, Any?, Any?, Any?>).invoke(this, Composer.wrap(currentComposer), 0)
                    Button(onClick = { showPantrySheet.value = true }) { label(20, this) }
                }
            }
        }
        val owned = ownedState.value as Set<*>
        if (owned.isEmpty()) {
            scope.item { Column { label(22, this) } }
        } else if (rows.isEmpty()) {
            scope.item { Column { label(23, this) } }
        }
        val row = DrinkScreenLambda(rows, profiles, onSelect, 1) as Function4<Any?, Any?, Any?, Any?, Any?>
        scope.items(rows.size) { index -> row.invoke(this, index, Composer.wrap(currentComposer), 0) }
        return Unit
    }
}

/** One of MenuLabelContent's labels, composed in the scope it is given. */
@androidx.compose.runtime.Composable
internal fun label(index: Int, scope: Any) {
    MenuLabelContent(index).invoke(scope, Composer.wrap(currentComposer), 0)
}
