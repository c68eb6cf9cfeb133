/*
 * Two-argument consumer whose accept never returns normally: it throws whatever
 * ReflectionUtils.notSupported builds from first, and ignores second.
 */
package unnamed;

public final class ThrowingSerializerHolder implements TwoArgConsumer {
    public static final ThrowingSerializerHolder INSTANCE = new ThrowingSerializerHolder();

    static {
        // Runs during class initialization after INSTANCE is assigned, resolving ValueNode nested
        // six deep. A throw here surfaces as ExceptionInInitializerError.
        ReflectionUtils.resolve(ReflectionUtils.typeOf(ValueNode.class, ReflectionUtils.projection(ReflectionUtils.typeOf(ValueNode.class, ReflectionUtils.projection(ReflectionUtils.typeOf(ValueNode.class, ReflectionUtils.projection(ReflectionUtils.typeOf(ValueNode.class, ReflectionUtils.projection(ReflectionUtils.typeOf(ValueNode.class, ReflectionUtils.projection(ReflectionUtils.typeOf(ValueNode.class, new ProjectionSeed(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw ReflectionUtils.notSupported(first);
    }
}
