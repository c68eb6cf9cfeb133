// Stand-in for CameraX's ProcessCameraProvider (CameraX is not served here; the camera device is the stand-in xq):
// the minified name the app's code uses. g is the shared provider, a the lock its initialization holds, b the
// shared initialization future. bindToLifecycle gives the stand-in camera; unbindAll lets it go.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class f32 {
    public static final f32 g = new f32();

    public final Object a = new Object();
    public qo b;
    public xq bound;

    public xq bindToLifecycle(LifecycleOwner owner, r22 preview, yv0 imageCapture) {
        bound = new xq();
        return bound;
    }

    public void unbindAll() {
        bound = null;
    }
}
