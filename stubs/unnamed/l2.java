// Stand-in for the Play services task's success-listener adapter, under the minified name the app's code uses:
// l2(12, onResult) hands the recognizer stand-in's result (the recognized text) to its function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class l2 {
    public final int kind;
    public final Function1 onResult;

    public l2(int kind, Function1 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    public void onSuccess(Object result) {
        onResult.invoke(result);
    }
}
