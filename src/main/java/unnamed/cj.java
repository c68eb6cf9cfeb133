package unnamed;

import java.util.List;

/**
 * The content-type function that LazyListScope.items(list) hands the list for each index; the callers keep
 * items' default content type, so every item's type is null. kind names the caller.
 */
public final class cj implements up0 {
    public final int kind;
    public final List items;

    public cj(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
