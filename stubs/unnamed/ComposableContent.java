// Bridge helper: app content handed to the real Compose runtime. The runtime calls it with the real Composer;
// this hands the call on to the app's function object with that Composer wrapped in the bridge (Composer).
// It takes content of each shape the runtime calls: (composer, changed), (scope, composer, changed), ...
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class ComposableContent implements Function2, Function3, Function4, FunctionBase {
    public final Object content;

    private ComposableContent(Object content) {
        this.content = content;
    }

    /** The app's function object as content for the real runtime (null stays null). */
    public static ComposableContent of(Object content) {
        if (content == null || content instanceof ComposableContent) {
            return (ComposableContent) content;
        }
        return new ComposableContent(content);
    }

    // The runtime casts its content to the function type it calls, which checks the arity: the app's
    // content of one shape gives that shape's arity, any other the (composer, changed) one.
    @Override
    public int getArity() {
        if (content instanceof FunctionBase) {
            return ((FunctionBase) content).getArity();
        }
        boolean two = content instanceof Function2;
        boolean three = content instanceof Function3;
        boolean four = content instanceof Function4;
        if (three && !two && !four) {
            return 3;
        }
        if (four && !two && !three) {
            return 4;
        }
        return 2;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((Function2) content).invoke(Composer.wrapArg(p0), p1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return ((Function3) content).invoke(p0, Composer.wrapArg(p1), p2);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return ((Function4) content).invoke(p0, p1, Composer.wrapArg(p2), p3);
    }
}
