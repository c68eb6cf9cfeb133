// Bridge: the minified name the app's code uses for activity-compose's ManagedActivityResultLauncher: a(input)
// is launch(input). The other build's name for it is ActionCallback.
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class jh1 extends ActionCallback {
    public final ManagedActivityResultLauncher launcher;

    public jh1(ManagedActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void a(Object input) {
        launcher.launch(input);
    }
}
