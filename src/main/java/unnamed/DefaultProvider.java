/*
 * A shared stateless ModifierDefaults2 implementation, reached through INSTANCE.
 */
package unnamed;

public final class DefaultProvider implements ModifierDefaults2 {
    public static final DefaultProvider INSTANCE = new DefaultProvider();
}
