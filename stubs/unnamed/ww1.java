// Bridge: the minified name the app's code uses for androidx.compose.ui.graphics.vector.PathBuilder; each
// member hands on to the real builder (a close, c curveTo, d curveToRelative, h lineTo, i lineToRelative,
// j moveTo, o verticalLineToRelative, f horizontalLineTo, g horizontalLineToRelative, k reflectiveCurveTo,
// l reflectiveCurveToRelative, n verticalLineTo), and the field a is its node list.
package unnamed;

import java.util.List;

public final class ww1 {
    private final androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List a = path.getNodes();

    public void a() {
        path.close();
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void h(float x, float y) {
        path.lineTo(x, y);
    }

    public void i(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void j(float x, float y) {
        path.moveTo(x, y);
    }

    public void o(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void f(float x) {
        path.horizontalLineTo(x);
    }

    public void g(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void k(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void n(float y) {
        path.verticalLineTo(y);
    }
}
