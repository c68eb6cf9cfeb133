// Bridge: the minified name the app's code uses for the runtime's Updater.set (c): when inserting or when
// the value differs from the remembered one, remember it and apply the setter to the node.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class wf4 {
    private wf4() {
    }

    public static void c(Function2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
