// Bridge: an invented name for the set-key-hash step of an inlined layout (updateKeyHash: remember the
// composite key hash and apply it to the node), as zo.q.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        zo.q(hash, composer, value, setter);
    }
}
