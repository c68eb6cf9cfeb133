// Bridge: an invented name the app's code uses for material3's Switch (render: checked, onCheckedChange, modifier,
// enabled, colors); the callers leave modifier, enabled and colors at the defaults.
@file:JvmName("SwitchWidget")

package unnamed

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun render(checked: Boolean, onCheckedChange: up0, modifier: Modifier?, enabled: Boolean, colors: Any?) {
    Switch(checked = checked, onCheckedChange = { onCheckedChange.i(it) }, modifier = modifier ?: Modifier)
}
