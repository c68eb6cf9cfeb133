package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two functions of the visual drink lookup (DrinkScanKt):
 * the camera preview's bind effect (CameraPreview): once the camera provider is ready, the preview and the image
 * capture are bound to the screen's lifecycle and the camera goes into the camera state; a failure goes to the
 * current error function; leaving the screen unbinds the camera;
 * the camera picture's result (DrinkScanScreen): a picture taken is recognized (DrinkScanKt.recognizeText).
 */
public final class LookupCameraFunctions implements up0 {
    private final int kind;
    private final Object[] values;

    public LookupCameraFunctions(Context context, af1 providerFuture, r22 previewView, State onText, State onError, LifecycleOwner lifecycleOwner,
            yv0 imageCapture, MutableState cameraState) {
        this.kind = 0;
        this.values = new Object[]{context, providerFuture, previewView, onText, onError, lifecycleOwner, imageCapture, cameraState};
    }

    public LookupCameraFunctions(qt2 recognizer, MutableState scanning, MutableState capturedBitmap, MutableState query, MutableState ocrError,
            MutableState showCameraPreview, hw1 ocrAttemptCounter, AtomicBoolean active) {
        this.kind = 1;
        this.values = new Object[]{recognizer, scanning, capturedBitmap, query, ocrError, showCameraPreview, ocrAttemptCounter, active};
    }

    @Override
    public final Object i(Object arg) {
        Object[] v = this.values;
        if (kind == 1) {
            if (arg != null) {
                DrinkScanKt.recognizeText((qt2) v[0], (MutableState) v[1], (MutableState) v[2], (MutableState) v[3],
                        (MutableState) v[4], (MutableState) v[5], (hw1) v[6], (AtomicBoolean) v[7], (Bitmap) arg);
            }
            return Unit.INSTANCE;
        }
        af1 providerFuture = (af1) v[1];
        final AtomicBoolean disposed = new AtomicBoolean(false);
        final AtomicReference<f32> boundProvider = new AtomicReference<>();
        providerFuture.addListener(() -> {
            if (disposed.get()) {
                return;
            }
            try {
                f32 provider = (f32) providerFuture.get();
                boundProvider.set(provider);
                provider.unbindAll();
                ((MutableState) v[7]).setValue(provider.bindToLifecycle((LifecycleOwner) v[5], (r22) v[2], (yv0) v[6]));
            } catch (Exception e) {
                ((Function1) ((State) v[4]).getValue()).invoke(e.getMessage());
            }
        }, sq2.a);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                disposed.set(true);
                f32 provider = boundProvider.get();
                if (provider != null) {
                    provider.unbindAll();
                }
                ((MutableState) v[7]).setValue(null);
            }
        };
    }
}
