package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * The visual drink lookup's start effect (kind 9, DrinkScanKt.DrinkScanScreen): without the camera permission,
 * it asks for it once the lookup opens.
 */
public final class g60 extends zo2 implements iq0 {
    public final jh1 permissionLauncher;
    public final MutableState hasCameraPermission;
    public final int kind;

    public g60(jh1 permissionLauncher, MutableState hasCameraPermission, Continuation completion, int kind) {
        super(2, completion);
        this.permissionLauncher = permissionLauncher;
        this.hasCameraPermission = hasCameraPermission;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((g60) this.o((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new g60(this.permissionLauncher, this.hasCameraPermission, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (!(Boolean) hasCameraPermission.getValue()) {
            permissionLauncher.a("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
