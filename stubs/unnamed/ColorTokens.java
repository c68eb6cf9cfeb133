// Bridge: an invented name the app's code uses for the default path fill type of a vector icon
// (androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType()).
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class ColorTokens {
    public static final int defaultFill = VectorKt.getDefaultFillType();
    public static final int value = VectorKt.getDefaultFillType();
    public static final int DEFAULT = VectorKt.getDefaultFillType();
    public static final int defaultType = VectorKt.getDefaultFillType();

    private ColorTokens() {
    }
}
