// Bridge: the minified name the app's code uses for foundation's LazyListScope; a(scope, content) is item
// with no key and no content type, b(scope, count, key, contentType, content) is items.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class k71 {
    private k71() {
    }

    public static void a(LazyListScope scope, Object content) {
        scope.item(null, null, (Function3) content);
    }

    public static void b(LazyListScope scope, int count, Function1 key, Function1 contentType, Object content) {
        scope.items(count, key, contentType, (Function4) content);
    }
}
