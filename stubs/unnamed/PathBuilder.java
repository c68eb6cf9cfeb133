// Bridge: the app's code's name for androidx.compose.ui.graphics.vector.PathBuilder (an icon's path data);
// each call hands on to the real builder, and nodes is its node list.
package unnamed;

import java.util.List;

/**
 * Each call hands on to the real builder but returns void, unlike the library's methods, which
 * return the builder for chaining; the relative-first names are extra aliases of its
 * Relative-suffixed calls.
 */
public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List nodes = path.getNodes();

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void verticalLineToRelative(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void relativeLineTo(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void horizontalLineTo(float x) {
        path.horizontalLineTo(x);
    }

    public void verticalLineTo(float y) {
        path.verticalLineTo(y);
    }

    public void relativeHorizontalLineTo(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void relativeVerticalLineTo(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void close() {
        path.close();
    }
}
