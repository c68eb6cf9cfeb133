// Bridge: an invented name the app's code uses for kotlin.collections.MapsKt.emptyMap (MAP).
package unnamed;

public final class EmptyMaps {
    public static final java.util.Map MAP = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
