/*
 * Abstract base for KeyedSource implementations; it adds no members of its own.
 */
package unnamed;

public abstract class AbstractKeyedSource implements KeyedSource {
}
