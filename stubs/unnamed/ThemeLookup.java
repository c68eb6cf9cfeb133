// Bridge: an invented name the app's code uses for foundation's Column measure policy (ColumnKt.columnMeasurePolicy:
// resolve).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ThemeLookup {
    private ThemeLookup() {
    }

    public static MeasurePolicy resolve(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
