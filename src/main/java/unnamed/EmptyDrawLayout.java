/*
 * A DrawingLayout that draws nothing, because dispatchDraw and dispatchGetDisplayList are
 * overridden with empty bodies.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyDrawLayout extends DrawingLayout {

    @Override
    public final void dispatchDraw(Canvas canvas) {}

    @Override
    public final void dispatchGetDisplayList() {}

    public EmptyDrawLayout(Context context) {
        super(context);
    }
}
