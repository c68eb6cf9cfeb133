// Bridge: the minified name for kotlin.SynchronizedLazyImpl (kotlin.LazyKt.lazy(initializer)).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class qp2 implements Lazy<Object> {
    private final Lazy real;

    public qp2(Function0 initializer) {
        real = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
