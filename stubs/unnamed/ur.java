// Stand-in: the minified name for CameraX's combined camera device state callback (CameraX is not among the
// served libraries); each callback is handed on to every callback of the list, in order.
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.List;

public final class ur extends CameraDevice.StateCallback {
    private final List callbacks;

    public ur(ArrayList callbacks) {
        this.callbacks = new ArrayList(callbacks);
    }

    @Override
    public void onOpened(CameraDevice camera) {
        for (Object callback : callbacks) {
            ((CameraDevice.StateCallback) callback).onOpened(camera);
        }
    }

    @Override
    public void onClosed(CameraDevice camera) {
        for (Object callback : callbacks) {
            ((CameraDevice.StateCallback) callback).onClosed(camera);
        }
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        for (Object callback : callbacks) {
            ((CameraDevice.StateCallback) callback).onDisconnected(camera);
        }
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        for (Object callback : callbacks) {
            ((CameraDevice.StateCallback) callback).onError(camera, error);
        }
    }
}
