/*
 * Singleton ErrorConsumer whose static block registers one ErrorSignal type built inside-out.
 * ParamInit(1) is wrapped and given arity 2, and the wrapping repeats with arities 3, 4 and 5,
 * ending in a fifth wrapType. invoke converts the cause with ReflectionUtils.toThrowable and
 * throws it.
 */
package unnamed;

public final class ReflectiveClassFailer implements ErrorConsumer {

    public static final ReflectiveClassFailer INSTANCE = new ReflectiveClassFailer();

    static {
        // Registration runs once, when the class is first initialized, for example on the first
        // read of INSTANCE.
        ReflectionUtils.register(
                ReflectionUtils.wrapType(ErrorSignal.class,
                        ReflectionUtils.withArity(ReflectionUtils.wrapType(ErrorSignal.class,
                                ReflectionUtils.withArity(ReflectionUtils.wrapType(ErrorSignal.class,
                                        ReflectionUtils.withArity(ReflectionUtils.wrapType(ErrorSignal.class,
                                                ReflectionUtils.withArity(
                                                        ReflectionUtils.wrapType(ErrorSignal.class,
                                                                new ParamInit(1)),
                                                        2)),
                                        3)),
                                4)),
                        5))
        );
    }

    @Override
    public final void invoke(Object cause, Object pathIndex) {
        // pathIndex is ignored, so every call throws regardless of its second argument.
        throw ReflectionUtils.toThrowable(cause);
    }
}
