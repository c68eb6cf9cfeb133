// Bridge: an invented name the app's code uses for kotlin.jvm.internal.Lambda (the base of a compiled
// lambda, with its arity).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionLambda extends Lambda {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
