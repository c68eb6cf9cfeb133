// Bridge: the minified name the app's code uses for androidx.compose.ui.Modifier's companion; a is the
// empty Modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class jl1 {
    public static final Modifier a = Modifier.Companion;

    private jl1() {
    }
}
