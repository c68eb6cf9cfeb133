// Stand-in for the function ProcessCameraProvider.getInstance maps CameraX's initialization with (g3 kind 27, over
// the context): it gives the shared provider (f32.g). The minified name the app's code uses.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class g3 implements Function1 {
    public final int kind;
    public final Context context;

    public g3(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object cameraX) {
        return f32.g;
    }
}
