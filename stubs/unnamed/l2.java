// Stand-in for the Play services task's success-listener adapter, under the minified name the app's code uses:
// l2(12, onResult) hands the recognizer stand-in's result (the recognized text) to its function; as CameraX's
// provider mapping (l2 kind 8) it is that function itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class l2 implements Function1 {
    public final int kind;
    public final Function1 onResult;

    public l2(int kind, Function1 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    public void onSuccess(Object result) {
        onResult.invoke(result);
    }

    @Override
    public Object invoke(Object value) {
        return onResult.invoke(value);
    }
}
