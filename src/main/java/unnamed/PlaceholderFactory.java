/*
 * A function-style object declared to ArityBase with arity 1.
 */
package unnamed;

public final class PlaceholderFactory extends ArityBase {
    public PlaceholderFactory(Object placeholderFactoryHolder) {
        super(1);
    }
}
