// Bridge: the minified name the app's code uses for the material icon Icons.Filled.Remove (b), which the
// core icon set lacks; built once with the icon's own path (a bar of 14 by 2 on the 24 grid).
package unnamed

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

object t54 {
    private val remove: ImageVector by lazy {
        materialIcon(name = "Filled.Remove") {
            materialPath {
                moveTo(19.0f, 13.0f)
                horizontalLineTo(5.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(14.0f)
                verticalLineToRelative(2.0f)
                close()
            }
        }
    }

    @JvmStatic
    fun b(): ImageVector = remove
}
