/*
 * Holds the index, the three callbacks and the changed flags of one CameraPreview call, and
 * replays exactly that call with the composer Compose passes in when it recomposes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** The restart lambda of DrinkScanKt.CameraPreview: composes the preview again with the same arguments. */
public final class CameraPreviewRestart implements iq0 {
    public final int index;
    public final up0 onText;
    public final up0 onCaptured;
    public final up0 onError;
    public final int changed;

    public CameraPreviewRestart(int index, up0 onText, up0 onCaptured, up0 onError, int changed) {
        this.index = index;
        this.onText = onText;
        this.onCaptured = onCaptured;
        this.onError = onError;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The low bit is set before updateChangedFlags, so the replayed call runs its body rather
        // than skipping it as unchanged.
        DrinkScanKt.CameraPreview(index, onText, onCaptured, onError, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
