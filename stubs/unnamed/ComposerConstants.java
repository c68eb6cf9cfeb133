// Bridge: an invented name for the Composer companion's constants; EMPTY is the real Composer.Empty.
package unnamed;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
