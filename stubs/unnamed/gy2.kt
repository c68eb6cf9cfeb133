// Bridge: the minified name the app's code uses for material3's Typography, read through iy2.a; its fields
// are the real typography's styles in Typography's order (a displayLarge ... o labelSmall).
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class gy2(t: Typography) {
    @JvmField val a: TextStyle = t.displayLarge
    @JvmField val b: TextStyle = t.displayMedium
    @JvmField val c: TextStyle = t.displaySmall
    @JvmField val d: TextStyle = t.headlineLarge
    @JvmField val e: TextStyle = t.headlineMedium
    @JvmField val f: TextStyle = t.headlineSmall
    @JvmField val g: TextStyle = t.titleLarge
    @JvmField val h: TextStyle = t.titleMedium
    @JvmField val i: TextStyle = t.titleSmall
    @JvmField val j: TextStyle = t.bodyLarge
    @JvmField val k: TextStyle = t.bodyMedium
    @JvmField val l: TextStyle = t.bodySmall
    @JvmField val m: TextStyle = t.labelLarge
    @JvmField val n: TextStyle = t.labelMedium
    @JvmField val o: TextStyle = t.labelSmall
}
