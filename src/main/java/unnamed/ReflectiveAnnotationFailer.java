/*
 * Singleton ErrorConsumer whose static block registers one ErrorSignal type: ParamInit(1) is
 * wrapped, given arity 2, and wrapped again. invoke throws the converted cause.
 */
package unnamed;

public final class ReflectiveAnnotationFailer implements ErrorConsumer {

    public static final ReflectiveAnnotationFailer INSTANCE = new ReflectiveAnnotationFailer();

    static {
        ReflectionUtils.register(
                ReflectionUtils.wrapType(ErrorSignal.class,
                        ReflectionUtils.withArity(ReflectionUtils.wrapType(ErrorSignal.class,
                                new ParamInit(1)), 2))
        );
    }

    @Override
    public final void invoke(Object cause, Object pathIndex) {
        // pathIndex is ignored; this method never returns normally.
        throw ReflectionUtils.toThrowable(cause);
    }

}
