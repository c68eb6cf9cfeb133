/*
 * A singleton two-argument sink whose accept never returns normally; it throws whatever
 * ReflectionUtils.failure builds from the first argument.
 */
package unnamed;

public final class ThrowingAcceptorTwo implements BiConsumerSink {
    public static final ThrowingAcceptorTwo INSTANCE;

    // Registers the binding chain once, when the class is loaded.
    static {
        Class<BoundType> cls = BoundType.class;
        Class<BoundType> cls2 = BoundType.class;
        INSTANCE = new ThrowingAcceptorTwo();
        // From the inside out: BindingSeed(1) is bound to BoundType, indexed 2, bound again,
        // indexed 3, then bound a third time and registered.
        ReflectionUtils.register(ReflectionUtils.bind(BoundType.class, ReflectionUtils.withIndex(ReflectionUtils.bind(cls2, ReflectionUtils.withIndex(ReflectionUtils.bind(cls, new BindingSeed(1)), 2)), 3)));
    }

    @Override // unnamed.BiConsumerSink
    public final void accept(Object obj, Object obj2) {
        throw ReflectionUtils.failure(obj);
    }
}
