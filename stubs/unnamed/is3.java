// Bridge: the minified name for kotlin.LazyKt; a is lazy(mode, initializer).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class is3 {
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
