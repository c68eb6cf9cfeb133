// Bridge: an invented name the app's code uses for Modifier.clip (androidx.compose.ui.draw.ClipKt).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ColumnLayoutBuilder {
    private ColumnLayoutBuilder() {
    }

    public static Modifier wrapColumn(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
