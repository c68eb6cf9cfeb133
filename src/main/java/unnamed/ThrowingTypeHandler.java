/*
 * Shared handler whose accept always throws the failure ReflectionUtils makes from the observer.
 * Loading the class installs a three-level ErrorSignal description.
 */
package unnamed;

public final class ThrowingTypeHandler implements BiConsumerSink {
    public static final ThrowingTypeHandler INSTANCE = new ThrowingTypeHandler();

    static {
        Class<?> cls = ErrorSignal.class;
        ReflectionUtils.install(ReflectionUtils.describe(cls, ReflectionUtils.withLevel(ReflectionUtils.describe(
                cls, ReflectionUtils.withLevel(ReflectionUtils.describe(cls, new ParamInit(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object observer, Object throwable) {
        throw ReflectionUtils.failure(observer);
    }
}
