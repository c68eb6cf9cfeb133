// Bridge: the minified name the app's code uses for the runtime's currentCompositeKeyHash.
package unnamed;

import androidx.compose.runtime.ComposablesKt;

public final class gh4 {
    private gh4() {
    }

    public static int a(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
