/*
 * Sets the light appearance of the navigation and status bars on a window through
 * SystemBarsCompat, mapping each boolean to a fixed nonzero flag or to zero.
 */
package unnamed;

import android.view.Window;

public final class InsetsControllerLegacy extends InsetsControllerBase {
    @Override // unnamed.InsetsControllerBase
    public final void setAppearanceLightNavigationBars(boolean value) {
        // Navigation bars pass 16 when light and 0 when not.
        if (value) {
            SystemBarsCompat.setNavigationBarAppearance(window, 16);
        } else {
            SystemBarsCompat.setNavigationBarAppearance(window, 0);
        }
    }

    @Override // unnamed.InsetsControllerBase
    public final void setAppearanceLightStatusBars(boolean value) {
        // Status bars pass 8 when light, with the same zero when not.
        if (value) {
            SystemBarsCompat.setStatusBarAppearance(window, 8);
        } else {
            SystemBarsCompat.setStatusBarAppearance(window, 0);
        }
    }

    public InsetsControllerLegacy(Window window) {
        super(window);
    }
}
