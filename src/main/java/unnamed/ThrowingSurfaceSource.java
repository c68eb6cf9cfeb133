/*
 * One class serves several interfaces, and the type number given at construction picks what apply
 * and b do. a always returns its input unchanged, and d always supplies a new detached
 * SurfaceTexture surface. Static helpers build a message from their arguments and throw the
 * matching standard exception, so a caller can raise it in a single call.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.io.IOException;
import java.util.ConcurrentModificationException;
import java.util.List;

public final class ThrowingSurfaceSource implements qq0, f22, dt, ec0, uf0 {
    public final int type;

    public ThrowingSurfaceSource(int i) {
        type = i;
    }

    public static void throwConcurrentModification() { throw new ConcurrentModificationException(); }
    /**
     * i is appended to the caller's own builder, which therefore stays changed after the throw.
     */
    public static void throwIndexOutOfBounds(int i, StringBuilder sb) {
        sb.append(i);
        throw new IndexOutOfBoundsException(sb.toString());
    }
    public static void throwIllegalStateFormatted(Object fmt, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(fmt).toString().toString());
    }
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
    public static void throwIllegalArgumentFormatted(String prefix, Object fmt, Object arg1, Object arg2, int i) {
        // The final int is appended as a char, not as digits, so 41 adds ')'.
        throw new IllegalArgumentException(new StringBuilder(prefix).append(fmt).append(arg1).append(arg2).append((char) i).toString());
    }
    public static void throwIllegalArgumentWithArgs(String prefix, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(arg1).append(arg2).append(arg3).append(arg4).append(arg5).toString());
    }
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }
    public static void throwIOExceptionWith(Object fmt, String prefix) throws IOException {
        throw new IOException(new StringBuilder(prefix).append(fmt).toString());
    }
    public static void throwIndexOutOfBoundsMessage(String message) {
        throw new IndexOutOfBoundsException(message);
    }
    public static void throwMissingFeature() {
        throw new MissingFeatureException();
    }
    public static void throwIllegalStateWithValue(Object fmt, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(fmt).toString());
    }
    public static void throwClassCast() {
        throw new ClassCastException();
    }

    @Override
    public float a(float value) {
        return value;
    }

    @Override
    public Object apply(Object obj) {
        switch (type) {
            case 3:
                return Boolean.TRUE;
            case 4:
                return null;
            case 6:
                // Type 6 reports whether the list holds Boolean.TRUE.
                return ((List) obj).contains(Boolean.TRUE);
            case 8:
                return Boolean.FALSE;
            default: {
                wv0 ignored = yv0.z;
                return null;
            }
        }
    }

    @Override
    public double b(double x) {
        switch (type) {
            case 12: {
                double abs = x < 0.0 ? -x : x;
                // Type 12 is the sRGB encoding curve: 0.4166… = 1/2.4, 0.0521… = 0.055/1.055,
                // 0.9478… = 1/1.055 and 0.0773… = 1/12.92. Above the cutoff y = 1.055·|x|^(1/2.4)
                // − 0.055, and below it y = 12.92·|x|; x = −0.5 gives −0.7354 once copySign
                // restores the sign.
                double y = abs >= 0.0031308049535603718 ? (Math.pow(abs, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991 : abs / 0.07739938080495357;
                return Math.copySign(y, x);
            }
            case 13: {
                double abs2 = x < 0.0 ? -x : x;
                // Type 13 is the inverse curve: 0.5 becomes ((0.5 + 0.055)/1.055)^2.4 ≈ 0.214, and
                // inputs below 0.04045 are divided by 12.92.
                double y2 = abs2 >= 0.04045 ? Math.pow(0.9478672985781991 * abs2 + 0.05213270142180095, 2.4) : abs2 * 0.07739938080495357;
                return Math.copySign(y2, x);
            }
            case 14: {
                float[] table = dy.a;
                return dy.b(dy.c, x);
            }
            case 15: {
                float[] table = dy.a;
                return dy.a(dy.c, x);
            }
            case 16: {
                float[] table = dy.a;
                return dy.d(dy.d, x);
            }
            default: {
                float[] table = dy.a;
                return dy.c(dy.d, x);
            }
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public void d(ro2 request) {
        SurfaceTexture texture = new SurfaceTexture(0);
        // Buffers are sized from request.b before the Surface is made; request.a then receives the
        // surface, lf4.c() and an ms holding both the surface and the texture.
        texture.setDefaultBufferSize(request.b.getWidth(), request.b.getHeight());
        texture.detachFromGLContext();
        Surface surface = new Surface(texture);
        request.a(surface, lf4.c(), new ms(0, surface, texture));
    }
}
