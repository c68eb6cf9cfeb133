/*
 * Decides whether a camera lists capability 0 (REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE)
 * among its request capabilities. It reads this from the repository's characteristics and rethrows
 * the repository's CameraException as a CameraQueryException. Under Robolectric, where the build
 * fingerprint is "robolectric", it returns true without querying.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

public abstract class CameraCapabilities {

    public static ImageVectorRef cache;

    public static boolean isBackwardCompatible(CameraRepository cameraRepository, String cameraId) throws CameraQueryException {
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        try {
            int[] iArr = (int[]) cameraRepository.getCharacteristics(cameraId).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
            // A missing capabilities array is treated as unsupported and returns false.
            if (iArr != null) {
                for (int i : iArr) {
                    if (i == 0) {
                        return true;
                    }
                }
            }
            return false;
        } catch (CameraException e) {
            throw new CameraQueryException(new ErrorWrapper(e));
        }
    }
}
