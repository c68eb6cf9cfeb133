// Bridge: the minified name the app's code uses for kotlin.jvm.functions.Function3; its implementers
// define c(), and invoke hands on to it (a real Composer handed in by the runtime comes as the bridge).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface jq0 extends Function3 {
    Object c(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return c(Composer.wrapArg(p0), Composer.wrapArg(p1), Composer.wrapArg(p2));
    }
}
