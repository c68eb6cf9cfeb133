// Bridge: the minified name the app's code uses for androidx.compose.runtime.Updater; c(block, composer, value)
// is Updater.set: when inserting or when the value changed, the value is remembered and block is applied to
// the node with it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class wf4 {
    private wf4() {
    }

    public static void c(Function2 block, Composer composer, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
