// Bridge: the minified name the app's code uses for foundation's Arrangement (a Start, b Top).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class di1 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical b = Arrangement.INSTANCE.getTop();

    private di1() {
    }
}
