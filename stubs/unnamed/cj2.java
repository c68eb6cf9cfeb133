// Bridge: the minified name the app's code uses for foundation's fill modifiers (a fillMaxWidth, c
// fillMaxSize, i(size) Modifier.size in dp).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class cj2 {
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);

    public static Modifier i(float size) {
        return ModifierDefaults.size(size);
    }

    private cj2() {
    }
}
