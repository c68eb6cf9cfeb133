// Bridge helper: material3's ButtonDefaults.buttonColors with a packed container and content colour, the others at
// their defaults (ln.a hands on to it).
@file:JvmName("ButtonColorBridge")

package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun buttonColors(containerColor: Long, contentColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
