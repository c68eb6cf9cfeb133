// Bridge: the minified name the other build's code uses for kotlin.jvm.functions.Function0; its implementers
// define a(), and invoke hands on to it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface dq0 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
