// Bridge: an invented name the app's code uses for activity-compose's ManagedActivityResultLauncher (the
// principal build's jh1): a(input) is launch(input).
package unnamed;

public abstract class ActionCallback {
    public abstract void a(Object input);
}
