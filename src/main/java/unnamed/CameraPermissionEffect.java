/*
 * Runs as a two-argument suspend block: e builds a fresh copy through o, bound to the given
 * continuation, and runs that copy's q body, which sends the camera permission string to the
 * launcher only while the permission state is false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * The visual drink lookup's start effect (kind 9, DrinkScanKt.DrinkScanScreen): without the camera permission,
 * it asks for it once the lookup opens.
 */
public final class CameraPermissionEffect extends zo2 implements iq0 {
    public final jh1 permissionLauncher;
    public final MutableState hasCameraPermission;
    public final int kind;

    public CameraPermissionEffect(jh1 permissionLauncher, MutableState hasCameraPermission, Continuation completion, int kind) {
        super(2, completion);
        this.permissionLauncher = permissionLauncher;
        this.hasCameraPermission = hasCameraPermission;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // A new instance per call keeps each launch independent of any earlier run of this one.
        return ((CameraPermissionEffect) this.o((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new CameraPermissionEffect(this.permissionLauncher, this.hasCameraPermission, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        // A failure result is rethrown here, so the permission check runs only on a normal start.
        ResultKt.throwOnFailure(result);
        // The state is read when the block runs, not when it was built, so a permission granted by
        // then sends no request.
        if (!(Boolean) hasCameraPermission.getValue()) {
            permissionLauncher.a("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
