package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Parts of a drink's detail card (RecipeSectionRenderer's sections).
 */
object DetailComposables {

    /** A detail section: its name over its text (Serving, Origin, Tags, Ingredients, Preparation). */
    @JvmStatic
    @Composable
    fun labeledValue(label: String, value: String) {
        Column {
            Text(label, style = MaterialTheme.typography.titleSmall)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
