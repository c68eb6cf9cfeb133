// Bridge: the minified name the app's code uses for material3's ButtonDefaults: a (field) the ContentPadding
// (24 dp across, 8 dp down), a(container, content) buttonColors with those packed colours.
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ln {
    @JvmField
    val a: lv1 = lv1(24f, 8f, 24f, 8f)

    @JvmStatic
    @Composable
    fun a(containerColor: Long, contentColor: Long): ButtonColors =
        ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
}
