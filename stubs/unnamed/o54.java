// Bridge: the minified name the app's code uses for ui's RectangleShape (a).
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class o54 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private o54() {
    }
}
