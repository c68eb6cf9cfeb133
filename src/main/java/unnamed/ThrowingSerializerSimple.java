/*
 * Same throwing accept as ThrowingSerializerHolder, reporting first through
 * ReflectionUtils.notSupported. Its static block resolves ValueNode nested four deep when the
 * class initializes.
 */
package unnamed;

public final class ThrowingSerializerSimple implements TwoArgConsumer {
    public static final ThrowingSerializerSimple INSTANCE = new ThrowingSerializerSimple();

    static {
        ReflectionUtils.resolve(ReflectionUtils.typeOf(ValueNode.class, ReflectionUtils.projection(ReflectionUtils.typeOf(ValueNode.class, ReflectionUtils.projection(ReflectionUtils.typeOf(ValueNode.class, ReflectionUtils.projection(ReflectionUtils.typeOf(ValueNode.class, new ProjectionSeed(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw ReflectionUtils.notSupported(first);
    }
}
