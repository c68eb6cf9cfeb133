/*
 * Adapts the CameraManager held by the superclass, looking up camera characteristics and opening
 * cameras. CameraAccessException is rewrapped as CameraException, so callers handle one checked
 * exception type.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

public class CameraManagerWrapper extends CameraApi {

   @Override
   public final CameraCharacteristics getCameraCharacteristics2(String cameraId) throws CameraException {
      try {
         // The inherited manager is cast on each call, so it must be a CameraManager or a
         // ClassCastException is thrown.
         return ((CameraManager) manager).getCameraCharacteristics(cameraId);
      } catch (CameraAccessException e) {
         throw new CameraException(e);
      }
   }

   @Override
   public final void openCamera2(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws CameraException {
      // Open results reach the callback on the given executor rather than through a return value.
      try {
         ((CameraManager) manager).openCamera(cameraId, executor, callback);
      } catch (CameraAccessException e) {
         throw new CameraException(e);
      }
   }

   public CameraManagerWrapper(Context context) {
      super(context);
   }
}
