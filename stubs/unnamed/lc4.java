// Bridge: the minified name the app's code uses for activity-compose's BackHandler (a): enabled, onBack, and
// BackHandler's own flags.
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

public final class lc4 {
    private lc4() {
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
