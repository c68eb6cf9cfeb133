package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.State

/**
 * Kind 0: the content of the glassware panel (FabTokens.fabIcon): its title (MenuLabelContent 25) over one row per
 * glass of the state's list (name, history).
 */
class StateLambda(val state: State<*>, val kind: Int) : up0 {
    override fun i(p0: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val glasses = state.value as List<GlassRecord>
        (p0 as LazyListScope).item { Column { label(25, this) } }
        p0.items(glasses) { glass ->
            Column {
                Text(glass.name, style = MaterialTheme.typography.titleMedium)
                Text(glass.history, style = MaterialTheme.typography.bodyMedium)
            }
        }
        return Unit
    }
}
