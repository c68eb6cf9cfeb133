/*
 * A stateless gt implementation whose eighteen methods all throw UnsupportedOperationException
 * without reading their arguments, so any drawing call routed to it fails at once with an
 * unchecked exception.
 */
package unnamed;

// Canvas that rejects every drawing call.
public final class UnsupportedDrawScope implements gt {
    /**
     * It holds no state, so one shared instance serves every caller.
     */
    public static final UnsupportedDrawScope INSTANCE = new UnsupportedDrawScope();

    /**
     * A null image or paint makes no difference, because the exception is thrown before either is
     * used.
     */
    @Override
    public final void a(CanvasImage image, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void c(float f, long j, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The three long arguments are never read, so any values give the same exception.
     */
    @Override
    public final void d(CanvasImage image, long j, long j2, long j3, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void e(float f, float f2, float f3, float f4, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void g(CanvasPath image, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void h() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void i() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void j(float f, float f2, float f3, float f4, float f5, float f6, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void l() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void m(long j, long j2, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void o(CanvasRect rect, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void p(float f, float f2, float f3, float f4, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws for a null or empty array as well, since the array is never read.
     */
    @Override
    public final void q(float[] fArr) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void r() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void s(CanvasPath image) {
        throw new UnsupportedOperationException();
    }
}
