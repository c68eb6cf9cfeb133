@file:JvmName("DrinkCards")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * One clickable rounded card for a drink (the search build's DrinkCard, moved here for the built lists that
 * call it): tagged "drink-" and the id, corner radius 20, the container the content colour at alpha 0.055; the
 * drink's name, then the given line (a drink's missing ingredients) or its kind.
 */
@Composable
fun DrinkCard(drink: Drink, profile: PersonalProfile, onClick: Function0<*>, line: String? = null) {
    Card(
        onClick = { onClick.invoke() },
        modifier = Modifier.fillMaxWidth().testTag("drink-" + drink.drinkId),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.055f)),
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(drink.drinkName, style = MaterialTheme.typography.titleMedium)
            Text(line ?: drink.kind, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
