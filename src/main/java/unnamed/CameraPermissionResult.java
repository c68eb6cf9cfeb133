package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The camera permission's result (kind 1, DrinkScanKt.DrinkScanScreen): granted, the live scan may run and the
 * last error is cleared; refused, the live scan stops.
 */
public final class CameraPermissionResult implements up0 {
    public final MutableState hasCameraPermission;
    public final MutableState scanning;
    public final MutableState ocrError;
    public final int kind;

    public CameraPermissionResult(MutableState hasCameraPermission, MutableState scanning, MutableState ocrError, int kind) {
        this.hasCameraPermission = hasCameraPermission;
        this.scanning = scanning;
        this.ocrError = ocrError;
        this.kind = kind;
    }

    @Override
    public final Object i(Object granted) {
        hasCameraPermission.setValue(granted);
        if ((Boolean) granted) {
            ocrError.setValue(null);
        } else {
            scanning.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
