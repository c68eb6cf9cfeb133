/*
 * Exposes a shared three-argument content function, checked for arity three before it is stored.
 */
package unnamed;

public abstract class DefaultRegistry {
    public static final ComposableFunction3 DEFAULT;

    static {
        RegistryLambdas lambda = RegistryLambdas.DEFAULT_CONTENT;
        TypeChecks.checkArity(3, lambda);
        DEFAULT = lambda;
    }
}
