package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of the item at an index of a list shown with items(list): the list's item is read and
 * the default content type, null, is given for every kind.
 */
public final class ItemContentType implements Function1 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}
