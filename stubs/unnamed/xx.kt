// Bridge: the minified name the app's code uses for material3's ColorScheme, read through zx.a; its fields are
// the real colour scheme's colours as packed Color values, in ColorScheme's order (a primary, n background,
// s onSurfaceVariant).
package unnamed

import androidx.compose.material3.ColorScheme

class xx(c: ColorScheme) {
    @JvmField val a: Long = c.primary.value.toLong()
    @JvmField val n: Long = c.background.value.toLong()
    @JvmField val s: Long = c.onSurfaceVariant.value.toLong()
}
