package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The item content of a list of options (LazyListScope.items with an index): kind 2 is the Bar Tools tab
 * row, a chip per tool name that selects it in state.
 */
class SettingsOptionLambda(@JvmField val options: List<*>, @JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : kq0 {
    override fun n(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any {
        (p0 as LazyItemScope).javaClass
        val option = options[(p1 as Number).toInt()] as String
        composeIn(p2, p3) {
            FilterChip(
                selected = state.value == option,
                onClick = { state.value = option },
                label = { Text(option) },
                modifier = Modifier.testTag("tool-$option"),
            )
        }
        return Unit
    }
}
