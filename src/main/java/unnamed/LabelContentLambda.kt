package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The visual drink lookup's result list (DrinkLabelScreen): the hint for the scan state (ScreenContentLambda 19),
 * the last error, the text read from the label (ScreenContentLambda's default case), then the matching drinks,
 * each opening the drink (onDrinkClick), or the message for no match (ScreenContentLambda 20).
 */
class LabelContentLambda(
    private val matches: List<*>,
    private val scanning: MutableState<Any?>,
    private val recognizing: MutableState<Any?>,
    private val ocrError: MutableState<Any?>,
    private val query: MutableState<Any?>,
    private val onDrinkClick: up0,
) : ComposeLambda {
    override fun invoke(p0: Any?): Any? {
        val scope = p0 as LazyListScope
        scope.item { ScreenContentLambda(scanning, 19).invoke(this, Composer.wrap(currentComposer), 0) }
        val error = ocrError.value as String?
        if (error != null) {
            scope.item { Text(error) }
        }
        if ((query.value as String).isNotBlank()) {
            scope.item { ScreenContentLambda(query, 21).invoke(this, Composer.wrap(currentComposer), 0) }
        }
        if (matches.isEmpty()) {
            if (!(recognizing.value as Boolean)) {
                scope.item { ScreenContentLambda(query, 20).invoke(this, Composer.wrap(currentComposer), 0) }
            }
        } else {
            for (match in matches) {
                val drink = match as Drink
                scope.item {
                    ListItem(
                        headlineContent = { Text(drink.drinkName) },
                        supportingContent = { Text(drink.kind) },
                        modifier = Modifier.clickable { onDrinkClick.invoke(drink) }
                    )
                }
            }
        }
        return Unit
    }
}
