// Bridge: an invented name the app's code uses for Alignment.Companion's alignments (Start, TopStart, Top,
// CenterVertically).
package unnamed;

import androidx.compose.ui.Alignment;

public final class ExecutorHolder {
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical Top = Alignment.Companion.getTop();
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();

    private ExecutorHolder() {
    }
}
