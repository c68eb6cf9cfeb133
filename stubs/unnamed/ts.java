// Stand-in for CameraX's initialization (CameraX(context, config)): the minified name the app's code uses; it holds
// the context the camera provider (f32) is made for.
package unnamed;

import android.content.Context;

public final class ts {
    public final Context context;

    public ts(Context context) {
        this.context = context;
    }
}
