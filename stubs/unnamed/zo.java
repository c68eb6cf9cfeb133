// Bridge: the minified outlined helper of Kotlin's generated hashCode for a Long; e(h, m, v) is
// (h + Long.hashCode(v)) * m.
package unnamed;

public final class zo {
    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** the set-key-hash step of an inlined layout: remember the hash and apply it to the node */
    public static void q(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
