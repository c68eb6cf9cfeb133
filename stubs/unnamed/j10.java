// Bridge: the minified name the app's code uses for the Composer companion; a is the real Composer.Empty.
package unnamed;

public final class j10 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private j10() {
    }
}
