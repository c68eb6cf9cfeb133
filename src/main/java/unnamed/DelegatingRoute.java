/*
 * A RouteBase built from a RouteContext that adds no behavior of its own.
 */
package unnamed;

public final class DelegatingRoute extends RouteBase {
    public DelegatingRoute(RouteContext provider) {
        super(provider);
    }
}
