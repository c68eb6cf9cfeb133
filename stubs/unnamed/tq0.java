// Bridge: the minified name for kotlin.jvm.internal.FunctionReferenceImpl (an unbound function reference);
// its constructor hands on to the real one.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class tq0 extends FunctionReferenceImpl {
    public tq0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
