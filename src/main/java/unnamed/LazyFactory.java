/*
 * Ignores modifier and options and returns a new LazyLayout on each create call.
 */
package unnamed;

public final class LazyFactory implements NodeFactory {
    @Override
    public final NodeHandle create(Modifier modifier, Options options) {
        return new LazyLayout();
    }
}
