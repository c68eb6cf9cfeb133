// Bridge: the minified name the app's code uses for kotlin.jvm.internal.Lambda (the base of a compiled
// lambda, with its arity).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class m41 extends Lambda {
    public m41(int arity) {
        super(arity);
    }
}
