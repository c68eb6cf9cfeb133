/*
 * Helpers that wrap a new Android Paint in an AndroidPaint, read the native Paint back from one,
 * and wrap a FlagSource producer in a WrappedBlock.
 */
package unnamed;

import android.graphics.Paint;

public abstract class AndroidPaintUtils {
    public static final AndroidPaint createPaint() {
        // Flag value 7 combines Paint's anti-alias, bitmap-filter and dither flags (1, 2 and 4).
        return new AndroidPaint(new Paint(7));
    }

    public static final Paint getNativePaint(AndroidPaint paint) {
        if (paint == null) {
            Errors.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + ClassRefs.of(paint.getClass()).getSimpleName());
        }
        return paint.a;
    }

    public static final WrappedBlock wrapProducer(FlagSource producer) {
        ProducerBlock block = new ProducerBlock(producer, null);
        return new WrappedBlock(block, (byte) 14);
    }
}
