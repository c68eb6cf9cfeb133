// Bridge: the minified name for kotlin.LazyKt; a is lazy(mode, initializer). The same name holds i, a recent
// search row's leading icon (RecentSearchLeading).
// Bridge: the minified name for kotlin.LazyKt; a is lazy(mode, initializer). i is a composable singleton of the
// recent-search rows (their leading icon).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class is3 {
    /** A recent search row's leading icon (a composable content). */
    public static final Object i = new RecentSearchLeading();
    /** The leading icon of a recent search's row (a composable singleton). */
    public static final Object i = RowIcons.RECENT_SEARCH_ICON;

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
