// Bridge: the minified name the app's code uses for kotlin.jvm.functions.Function1; its implementers
// define i(), and invoke hands on to it (a real Composer handed in by the runtime comes as the bridge).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface up0 extends Function1 {
    Object i(Object p0);

    @Override
    default Object invoke(Object p0) {
        return i(Composer.wrapArg(p0));
    }
}
