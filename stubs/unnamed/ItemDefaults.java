// Bridge: an invented name for the trailing slot that the section rows hand to ListItem; the rows show no
// trailing content, so it is empty (null, ListItem's default).
package unnamed;

public final class ItemDefaults {
    public static final Object contentPadding = null;

    private ItemDefaults() {
    }
}
