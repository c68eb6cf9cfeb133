// Bridge: the minified name the app's code uses for ui's Modifier.Companion (a).
package unnamed;

import androidx.compose.ui.Modifier;

public final class jl1 {
    public static final Modifier.Companion a = Modifier.Companion;

    private jl1() {
    }
}
