// Bridge: an invented name the app's code uses for kotlin.collections.CollectionsKt.listOf(vararg) (listOf).
package unnamed;

public final class ListHelper {
    private ListHelper() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
