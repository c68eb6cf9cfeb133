/*
 * Gesture listener that consumes every double tap by returning true; it reads the event's
 * coordinates without using them and never calls the stored callback.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

    public final TapHandler callback;

    public DoubleTapListener(TapHandler callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent mv) {
        mv.getX();
        mv.getY();
        return true;
    }
}
