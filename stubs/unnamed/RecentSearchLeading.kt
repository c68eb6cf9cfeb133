// Bridge: the composable singleton behind is3.i, a recent search row's leading icon: material's Search icon.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon

class RecentSearchLeading : iq0 {
    override fun e(p0: Any?, p1: Any?): Any {
        composeIn(p0, p1) { Icon(Icons.Filled.Search, contentDescription = null) }
        return Unit
    }
}
