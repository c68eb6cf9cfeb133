// Bridge: the minified name the app's code uses for kotlin.jvm.functions.Function2; its implementers
// define e(), and invoke hands on to it (a real Composer handed in by the runtime comes as the bridge).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface iq0 extends Function2 {
    Object e(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return e(Composer.wrapArg(p0), Composer.wrapArg(p1));
    }
}
