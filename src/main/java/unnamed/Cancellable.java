/*
 * A Switchable whose isEnabled reports false unless an implementer overrides it.
 */
package unnamed;

public interface Cancellable extends Switchable {
    @Override
    default boolean isEnabled() {
        return false;
    }
}
