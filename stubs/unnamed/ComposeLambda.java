// Bridge: an invented name the app's code uses for kotlin.jvm.functions.Function1. Its implementers define
// invoke themselves; it joins up0 (the principal build's Function1), so it goes where an up0 is asked for.
package unnamed;

public interface ComposeLambda extends up0 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object i(Object p0) {
        return invoke(p0);
    }
}
