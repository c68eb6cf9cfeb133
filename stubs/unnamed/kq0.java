// Bridge: the minified name the app's code uses for kotlin.jvm.functions.Function4; its implementers
// define n(), and invoke hands on to it (a real Composer handed in by the runtime comes as the bridge).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface kq0 extends Function4 {
    Object n(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return n(Composer.wrapArg(p0), Composer.wrapArg(p1), Composer.wrapArg(p2), Composer.wrapArg(p3));
    }
}
