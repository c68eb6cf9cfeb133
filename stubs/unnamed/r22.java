// Stand-in for CameraX's PreviewView (CameraX is not served by the registries reached here; the camera device
// itself is the stand-in xq): the minified name the app's code uses. A plain view that keeps the implementation
// mode it is set to; the stand-in camera draws nothing into it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class r22 extends FrameLayout {
    public o22 mode = o22.PERFORMANCE;

    public r22(Context context) {
        super(context);
    }

    public void setImplementationMode(o22 mode) {
        this.mode = mode;
    }
}
