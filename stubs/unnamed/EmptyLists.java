// Bridge: an invented name the app's code uses for kotlin.collections.CollectionsKt.emptyList (LIST).
package unnamed;

public final class EmptyLists {
    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
