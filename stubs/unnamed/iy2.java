// Bridge: the minified name the app's code uses for material3's LocalTypography (a).
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class iy2 {
    public static final ProvidableCompositionLocal<Typography> a = MaterialLocals.typography();

    private iy2() {
    }
}
