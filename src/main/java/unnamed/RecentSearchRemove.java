/*
 * Lays out the remove button of one recent search inside a composition, and keeps one click
 * callback for each onRemove and query pair in the composer's slot.
 */
package unnamed;

/**
 * A recent search row's trailing button (kind 2): the clear icon ("Remove ... from recent searches",
 * TextActionLambda kind 5); a click hands the search to the remove callback.
 */
public final class RecentSearchRemove implements iq0 {
    public final int kind;
    public final up0 onRemove;
    public final String query;
    public final boolean unused;

    public RecentSearchRemove(int kind, up0 onRemove, String query, boolean unused) {
        this.kind = kind;
        this.onRemove = onRemove;
        this.query = query;
        this.unused = unused;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The low bits of changed decide whether to compose. When the test fails, R is called and
        // nothing is laid out; for example, changed 2 gives (2 & 3) == 2, so false is passed.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            up0 onRemove = this.onRemove;
            String query = this.query;
            // The stored callback is rebuilt only when onRemove or query changed or the slot is
            // still empty, so recompositions reuse it.
            boolean invalid = composer.f(onRemove) | composer.f(query);
            Object onClick = composer.L();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = new StringCallbackTask(onRemove, query, 3);
                composer.g0(onClick);
            }
            ToolsBridges.iconButton((sp0) onClick, null, false, new TextActionLambda(query, (byte) 5), 6, composer, 0);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
