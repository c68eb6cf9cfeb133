/*
 * Shared handler whose accept always throws the failure that ReflectionUtils builds from the
 * observer, whatever throwable is passed. Loading the class installs a four-level ErrorSignal
 * description.
 */
package unnamed;

public final class ThrowingFailureHandler implements BiConsumerSink {
    public static final ThrowingFailureHandler INSTANCE = new ThrowingFailureHandler();

    static {
        Class<?> cls = ErrorSignal.class;
        ReflectionUtils.install(ReflectionUtils.describe(cls, ReflectionUtils.withLevel(ReflectionUtils.describe(
                cls, ReflectionUtils.withLevel(ReflectionUtils.describe(cls, ReflectionUtils.withLevel(
                        ReflectionUtils.describe(cls, new ParamInit(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object observer, Object throwable) {
        throw ReflectionUtils.failure(observer);
    }
}
