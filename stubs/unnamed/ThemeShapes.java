// Bridge: an invented name the app's code uses for foundation's Arrangement values (start: Arrangement.Start).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class ThemeShapes {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    /** The visual drink lookup's column (Arrangement.Top), its header row (SpaceBetween), its button row (SpaceEvenly). */
    public static final Arrangement.Vertical background = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal header = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.Horizontal footer = Arrangement.INSTANCE.getSpaceEvenly();

    private ThemeShapes() {
    }
}
