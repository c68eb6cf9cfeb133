// Stand-in for CameraX's ImageCapture (the camera device can't be had here): takePicture gives the picture the
// stand-in camera holds in picture (a test may set it; by default a blank 64 x 64 bitmap) to onCaptured on the
// executor.
package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class yv0 {
    public static volatile Bitmap picture;

    public void takePicture(Executor executor, Function1 onCaptured) {
        Bitmap taken = picture != null ? picture : Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        executor.execute(() -> onCaptured.invoke(taken));
    }
}
