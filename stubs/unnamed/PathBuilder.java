// Bridge: the app's code's name for androidx.compose.ui.graphics.vector.PathBuilder (an icon's path data);
// each call hands on to the real builder, and nodes is its node list.
package unnamed;

import java.util.List;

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

    public void close() {
        path.close();
    }
}
