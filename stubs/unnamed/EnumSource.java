// Bridge: an invented name for the set-key-hash step of an inlined layout (reconcileKey: remember the
// composite key hash and apply it to the node), as zo.q.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EnumSource {
    private EnumSource() {
    }

    public static void reconcileKey(int hash, Composer composer, int value, Function2 setter) {
        zo.q(hash, composer, value, setter);
    }
}
