package unnamed;

import android.view.View;

/** The camera preview's view factory (kind 22, DrinkScanKt.CameraPreview): the AndroidView shows the preview view. */
public final class PreviewViewFactory implements up0 {
    public final int kind;
    public final View view;

    public PreviewViewFactory(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object i(Object context) {
        return view;
    }
}
