package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * Parts of the library screen (DrinkListScreen) that its sections share.
 */
object SectionComponents {

    /** Whether a flag state holds true. */
    @JvmStatic
    fun isSet(state: State<*>): Boolean = state.value as Boolean

    /**
     * The section list the library opens on: one row per section (DrinkCategoryItem); a row's click hands
     * its label to onSelect, and a long click on the Soda row runs toggle (Soda shown as Pop or not).
     */
    @JvmStatic
    @Composable
    fun overview(sections: List<*>, soda: Boolean, onSelect: up0, toggle: () -> Any?) {
        LazyColumn(Modifier.fillMaxSize().testTag("library-sections")) {
            val row = DrinkCategoryItem(sections, toggle, onSelect, soda)
            items(sections.size) { index -> row.invoke(this, index, Composer.wrap(currentComposer), 0) }
        }
    }
}
