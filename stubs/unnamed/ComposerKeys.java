// Bridge: an invented name the app's code uses for the runtime's currentCompositeKeyHash.
package unnamed;

import androidx.compose.runtime.ComposablesKt;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static int currentKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
