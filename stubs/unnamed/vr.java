// Stand-in: the minified name for CameraX's no-op camera device state callback (CameraX is not among the
// served libraries); every callback does nothing.
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class vr extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
    }

    @Override
    public void onError(CameraDevice camera, int error) {
    }
}
