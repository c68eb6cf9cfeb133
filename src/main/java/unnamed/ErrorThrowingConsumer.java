/*
 * Supplies one shared ErrorConsumer whose a method never returns normally for any input.
 */
package unnamed;

public final class ErrorThrowingConsumer implements ErrorConsumer {
    public static final ErrorThrowingConsumer INSTANCE = new ErrorThrowingConsumer();

    static {
        ReflectionUtils.p(ReflectionUtils.i(ErrorSignal.class, ReflectionUtils.l(ReflectionUtils.i(ErrorSignal.class, new ParamInit(1)), 2)));
    }

    @Override
    public final void a(Object signal, Object e) {
        // The second argument is ignored; only the signal determines what gets thrown.
        throw ReflectionUtils.h(signal);
    }
}
