// Bridge: the minified name the app's code uses for activity-compose's ManagedActivityResultLauncher: a(input)
// is launch(input).
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class jh1 {
    public final ManagedActivityResultLauncher launcher;

    public jh1(ManagedActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void a(Object input) {
        launcher.launch(input);
    }
}
