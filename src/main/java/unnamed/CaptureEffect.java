package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

/**
 * The camera preview's capture effect (DrinkScanKt.CameraPreview), run again each time the capture number changes:
 * from the second number on (the capture button raises it), the bound camera takes a picture, which goes to the
 * current capture function; without a bound camera nothing is taken.
 */
public final class CaptureEffect extends zo2 implements iq0 {
    public final int index;
    public final yv0 imageCapture;
    public final Context context;
    public final MutableState cameraState;
    public final State onCaptured;
    public final State onError;

    public CaptureEffect(int index, yv0 imageCapture, Context context, MutableState cameraState, State onCaptured, State onError,
            Continuation completion) {
        super(2, completion);
        this.index = index;
        this.imageCapture = imageCapture;
        this.context = context;
        this.cameraState = cameraState;
        this.onCaptured = onCaptured;
        this.onError = onError;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((CaptureEffect) this.o((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new CaptureEffect(index, imageCapture, context, cameraState, onCaptured, onError, completion);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (index <= 0) {
            return Unit.INSTANCE;
        }
        if (cameraState.getValue() == null) {
            return Unit.INSTANCE;
        }
        imageCapture.takePicture(sq2.a, bitmap -> ((Function1) onCaptured.getValue()).invoke(bitmap));
        return Unit.INSTANCE;
    }
}
