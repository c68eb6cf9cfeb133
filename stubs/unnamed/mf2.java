// Bridge: the minified name the app's code uses for ui's SemanticsPropertyKey (key).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class mf2 {
    public final SemanticsPropertyKey key;

    public mf2(SemanticsPropertyKey key) {
        this.key = key;
    }
}
