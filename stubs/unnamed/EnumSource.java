// Bridge: an invented name for the set-key-hash step of an inlined layout (reconcileKey, applyKeyHash, q: remember
// the composite key hash and apply it to the node), as zo.q; concat(n, prefix, suffix) is the string template
// prefix + n + suffix.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EnumSource {
    private EnumSource() {
    }

    public static void reconcileKey(int hash, Composer composer, int value, Function2 setter) {
        zo.q(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        zo.q(hash, composer, value, setter);
    }

    public static void q(int hash, Composer composer, int value, Function2 setter) {
        zo.q(hash, composer, value, setter);
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
