// Bridge: an invented name the app's code uses for foundation's Arrangement.Start.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class RowArrangements {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    private RowArrangements() {
    }
}
