// Stand-in for ML Kit's InputImage (the on-device text recognizer's input): the minified name the app's code uses.
// my0(bitmap) holds the picture; b(...) is the library's image-logging call, which the stand-in has nothing to do for.
package unnamed;

import android.graphics.Bitmap;

public final class my0 {
    public final Bitmap bitmap;

    public my0(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static void b(int format, int source, long elapsedRealtime, int height, int width, int byteCount, int rotation) {
    }
}
