// Stand-in for the Guava Function adapter (f92 kind 29) that CameraX's Futures.transform (vw3.f) applies: apply
// hands the value to the function it wraps. The minified name the app's code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class f92 {
    public final int kind;
    public final Function1 function;

    public f92(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    public Object apply(Object value) {
        return function.invoke(value);
    }
}
