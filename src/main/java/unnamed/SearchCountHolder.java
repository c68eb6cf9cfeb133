package unnamed;

import kotlin.jvm.functions.Function1;

/** A list item's key function; kind 1 keys a drink by its id. */
public final class SearchCountHolder implements Function1 {
    public final int kind;

    public SearchCountHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Drink) item).drinkId;
    }
}
