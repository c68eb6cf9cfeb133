/*
 * Singleton ErrorConsumer whose handle never returns normally: it throws the failure that
 * ReflectionUtils.failure builds from value, and it ignores context. Loading the class first
 * installs a chain of six ThrowingType steps, with ThrowingSpec(1) innermost and wrap levels 2 to
 * 6 around it.
 */
package unnamed;

public final class ThrowingHandler2
        implements ErrorConsumer {

    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        Class<ThrowingType> type = ThrowingType.class;
        ReflectionUtils.install(ReflectionUtils.chain(type,
                ReflectionUtils.wrap(ReflectionUtils.chain(type,
                ReflectionUtils.wrap(ReflectionUtils.chain(type,
                ReflectionUtils.wrap(ReflectionUtils.chain(type,
                ReflectionUtils.wrap(ReflectionUtils.chain(type,
                ReflectionUtils.wrap(ReflectionUtils.chain(type, new ThrowingSpec(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ReflectionUtils.failure(value);
    }

}
