/*
 * Singleton ErrorConsumer that registers one ErrorSignal type at class load, made of ParamInit(1)
 * wrapped, given arity 2 and wrapped again. invoke throws the cause after
 * ReflectionUtils.toThrowable converts it.
 */
package unnamed;

public final class ReflectiveFieldFailer implements ErrorConsumer {

    public static final ReflectiveFieldFailer INSTANCE = new ReflectiveFieldFailer();

    static {
        ReflectionUtils.register(
                ReflectionUtils.wrapType(ErrorSignal.class,
                        ReflectionUtils.withArity(
                                ReflectionUtils.wrapType(ErrorSignal.class,
                                        new ParamInit(1)),
                        2))
        );
    }

    @Override
    public final void invoke(Object cause, Object pathIndex) {
        // The second argument is never read.
        throw ReflectionUtils.toThrowable(cause);
    }

}
