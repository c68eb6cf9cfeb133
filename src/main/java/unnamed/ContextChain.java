/*
 * A persistent context chain that can be combined with another, drop a key, fold its elements, or
 * look one up by key.
 */
package unnamed;

public interface ContextChain {
    ContextChain combinedWith(ContextChain context);

    ContextChain withoutKey(ContextKey key);

    Object fold(ComposeLambda2 operation, Object initial);

    ContextElement findElement(ContextKey key);
}
