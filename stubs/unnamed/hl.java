// Bridge: the minified name the app's code uses for foundation's Box measure policy, as a Box's inline
// expansion reads it: d(alignment, propagateMinConstraints) is the real (cached) Box measure policy.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class hl {
    private hl() {
    }

    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
