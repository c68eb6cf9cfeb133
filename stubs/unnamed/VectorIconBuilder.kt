// Bridge: another invented name the app's code uses for ImageVector.Builder, the same as VectorBuilder (its
// parameters as compiled code passes them, addPath with a brush, build).
package unnamed

class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    companion object {
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<androidx.compose.ui.graphics.vector.PathNode>, fill: SolidColorBrush) {
            VectorBuilder.addPath(builder, nodes, fill)
        }
    }
}
