/*
 * A singleton two-argument sink whose accept never returns normally; it throws whatever
 * ReflectionUtils.failure builds from the first argument. The second argument is ignored.
 */
package unnamed;

public final class ThrowingAcceptorThree implements BiConsumerSink {
    public static final ThrowingAcceptorThree INSTANCE;

    // Registers the binding chain once, when the class is loaded.
    static {
        Class<BoundType> cls = BoundType.class;
        Class<BoundType> cls2 = BoundType.class;
        Class<BoundType> cls3 = BoundType.class;
        INSTANCE = new ThrowingAcceptorThree();
        // From the inside out: BindingSeed(1) is bound to BoundType and wrapped with indexes 2, 3
        // and 4, with a bind after each. That makes four binds before registration.
        ReflectionUtils.register(ReflectionUtils.bind(BoundType.class, ReflectionUtils.withIndex(ReflectionUtils.bind(cls3, ReflectionUtils.withIndex(ReflectionUtils.bind(cls2, ReflectionUtils.withIndex(ReflectionUtils.bind(cls, new BindingSeed(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.BiConsumerSink
    public final void accept(Object obj, Object obj2) {
        throw ReflectionUtils.failure(obj);
    }
}
