/*
 * Declares a single calculate method that produces a value from an f42.
 */
package unnamed;

public interface ValueProvider {
    Object calculate(f42 scope);
}
