// Bridge: the minified name for kotlin.LazyKt; a is lazy(mode, initializer). The same name holds i, a recent
// search row's leading icon (RecentSearchLeading).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class is3 {
    /** A recent search row's leading icon (a composable content). */
    public static final Object i = new RecentSearchLeading();

    public static a61 a(d81 mode, Function0 initializer) {
        Lazy real = LazyKt.lazy(mode.mode, initializer);
        return new a61() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
