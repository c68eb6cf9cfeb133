// Bridge: the minified name the app's code uses for the dialog properties of its full-screen dialogs (photo
// viewer, label scan): ta0(3) is DialogProperties with usePlatformDefaultWidth = false, the rest at defaults.
package unnamed;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class ta0 {
    public final DialogProperties properties;

    public ta0(int flags) {
        this.properties = new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true);
    }
}
