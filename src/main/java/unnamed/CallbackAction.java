package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Two buttons of the visual drink lookup (DrinkLabelScreen).
 * Kind 4, take a photo: clears the last error; with the camera permission, the live preview takes its picture
 * (the capture number goes up) or, without a live preview, the camera app takes one; without it, the permission
 * is asked for.
 * Kind 5, Live / Stop: stops the live scan, or starts it again (a pending recognition is dropped and the last
 * picture cleared), asking for the camera permission when it is missing.
 */
public final class CallbackAction implements ComposeAction2 {
    private final int kind;
    private final Object[] values;

    public CallbackAction(jh1 permissionLauncher, jh1 pictureLauncher, MutableState scanning, MutableState hasCameraPermission,
            hw1 captureCounter, MutableState ocrError, int kind) {
        this.kind = kind;
        this.values = new Object[]{permissionLauncher, pictureLauncher, scanning, hasCameraPermission, captureCounter, ocrError};
    }

    public CallbackAction(jh1 permissionLauncher, hw1 ocrAttemptCounter, MutableState recognizing, MutableState scanning,
            MutableState hasCameraPermission, MutableState capturedBitmap, int kind) {
        this.kind = kind;
        this.values = new Object[]{permissionLauncher, ocrAttemptCounter, recognizing, scanning, hasCameraPermission, capturedBitmap};
    }

    @Override
    public final Object invoke() {
        Object[] v = this.values;
        jh1 permissionLauncher = (jh1) v[0];
        if (kind == 4) {
            ((MutableState) v[5]).setValue(null);
            if (!(Boolean) ((MutableState) v[3]).getValue()) {
                permissionLauncher.a("android.permission.CAMERA");
            } else if ((Boolean) ((MutableState) v[2]).getValue()) {
                hw1 captureCounter = (hw1) v[4];
                captureCounter.h(captureCounter.g() + 1);
            } else {
                ((jh1) v[1]).a(null);
            }
            return Unit.INSTANCE;
        }
        MutableState scanning = (MutableState) v[3];
        if ((Boolean) scanning.getValue()) {
            scanning.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        hw1 ocrAttemptCounter = (hw1) v[1];
        ocrAttemptCounter.h(ocrAttemptCounter.g() + 1);
        ((MutableState) v[2]).setValue(Boolean.FALSE);
        ((MutableState) v[5]).setValue(null);
        scanning.setValue(Boolean.TRUE);
        if (!(Boolean) ((MutableState) v[4]).getValue()) {
            permissionLauncher.a("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
