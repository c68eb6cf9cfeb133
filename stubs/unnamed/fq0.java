// Bridge: the minified name the other build's code uses for kotlin.jvm.functions.Function1; its implementers
// define h(), and invoke hands on to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface fq0 extends Function1 {
    Object h(Object p0);

    @Override
    default Object invoke(Object p0) {
        return h(p0);
    }
}
