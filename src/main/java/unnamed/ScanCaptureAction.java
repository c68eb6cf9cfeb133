/*
 * Takes a captured picture and hands it, cast to a Bitmap, to DrinkScanKt.recognizeText, along
 * with the scan screen's states this action was built with: scanning, the captured bitmap, the
 * query, the OCR error, the recognizing flag, an attempt counter and an active flag. Each call
 * passes the same state objects.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

/** The camera preview's picture taken (DrinkLabelScreen): the picture is recognized (DrinkScanKt.recognizeText). */
public final class ScanCaptureAction implements ComposeLambda {
    public final qt2 recognizer;
    public final MutableState scanning;
    public final MutableState capturedBitmap;
    public final MutableState query;
    public final MutableState ocrError;
    public final MutableState recognizing;
    public final hw1 ocrAttemptCounter;
    public final AtomicBoolean active;

    public ScanCaptureAction(qt2 recognizer, MutableState scanning, MutableState capturedBitmap, MutableState query,
            MutableState ocrError, MutableState recognizing, hw1 ocrAttemptCounter, AtomicBoolean active) {
        this.recognizer = recognizer;
        this.scanning = scanning;
        this.capturedBitmap = capturedBitmap;
        this.query = query;
        this.ocrError = ocrError;
        this.recognizing = recognizing;
        this.ocrAttemptCounter = ocrAttemptCounter;
        this.active = active;
    }

    @Override
    public final Object invoke(Object bitmap) {
        // The argument must be a Bitmap or null; any other type throws a ClassCastException here,
        // before recognition starts.
        DrinkScanKt.recognizeText(recognizer, scanning, capturedBitmap, query, ocrError, recognizing, ocrAttemptCounter, active,
                (Bitmap) bitmap);
        return Unit.INSTANCE;
    }
}
