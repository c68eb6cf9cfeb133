// Bridge: an invented name for the Composer companion's empty-slot marker; INSTANCE is the real Composer.Empty.
package unnamed;

public final class ComposerEmpty {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
