// Bridge: an invented name the app's code uses for kotlin.jvm.internal.FunctionReferenceImpl, a function
// reference bound to its receiver (arity, receiver, owner class, name, signature, flags).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundReference extends FunctionReferenceImpl {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
