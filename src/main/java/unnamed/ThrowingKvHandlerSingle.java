/*
 * On class load, registers with ReflectionUtils a single KvMessage entry paired with a
 * KvHandler(1). accept throws for any instance.
 */
package unnamed;

public final class ThrowingKvHandlerSingle implements BiConsumerSink {
    public static final ThrowingKvHandlerSingle INSTANCE = new ThrowingKvHandlerSingle();

    static {
        Class<KvMessage> type = KvMessage.class;
        KvHandler throwHandler = new KvHandler(1);
        ReflectionUtils.register(ReflectionUtils.of(type, throwHandler));
    }

    @Override
    public void accept(Object instance, Object value) {
        // Never returns normally: it throws what ReflectionUtils.unexpected builds for the
        // instance.
        throw ReflectionUtils.unexpected(instance);
    }
}
