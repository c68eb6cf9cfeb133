// Bridge: an invented name the app's code uses for kotlin.jvm.functions.Function1; its implementers define
// invoke or apply, and each hands on to the other.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposeContentFunction extends Function1 {
    @Override
    default Object invoke(Object p0) {
        return apply(p0);
    }

    default Object apply(Object p0) {
        return invoke(p0);
    }
}
