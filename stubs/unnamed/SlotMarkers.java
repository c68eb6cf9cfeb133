// Bridge: an invented name the app's code uses for the Composer companion; EMPTY is the real Composer.Empty.
package unnamed;

public final class SlotMarkers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotMarkers() {
    }
}
