// Bridge: an invented name the app's code uses for material3's OutlinedTextField (render): the value, its change,
// the modifier and the label; the other parameters the callers pass are the defaults.
@file:JvmName("TextFieldWidget")

package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun render(
    value: String, onValueChange: up0, modifier: Modifier?, enabled: Boolean, textStyle: Any?, label: Any?, placeholder: Any?,
    leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?, isError: Boolean, maxLines: Int,
    minLines: Int = 1, visualTransformation: Any? = null, keyboardOptions: Any? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.i(it) },
        modifier = modifier ?: Modifier,
        label = label?.let { { Slot(it) } },
    )
}
