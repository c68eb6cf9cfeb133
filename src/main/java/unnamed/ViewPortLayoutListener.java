/*
 * Refreshes the view port state when the observed view's size changes, then calls Logs.flush and
 * reads the view port again.
 */
package unnamed;

import android.view.View;

public final class ViewPortLayoutListener implements View.OnLayoutChangeListener {
    public final ViewPortState viewPort;

    public ViewPortLayoutListener(ViewPortState viewPort) {
        this.viewPort = viewPort;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom,
                                     int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only size matters here. A move that keeps width and height, such as left 0 to 10 with
        // right 100 to 110, returns early with no refresh.
        if ((right - left == oldRight - oldLeft) && (bottom - top == oldBottom - oldTop)) {
            return;
        }
        ViewPortState viewPort = this.viewPort;

        viewPort.refresh();
        Logs.flush();
        viewPort.getViewPort();

    }
}
