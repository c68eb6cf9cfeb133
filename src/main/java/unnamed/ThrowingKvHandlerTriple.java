/*
 * On class load, registers with ReflectionUtils a KvMessage descriptor that nests KvHandler(1)
 * under of calls with indexes 2 and 3. accept throws for any instance.
 */
package unnamed;

public final class ThrowingKvHandlerTriple implements BiConsumerSink {
    public static final ThrowingKvHandlerTriple INSTANCE = new ThrowingKvHandlerTriple();

    static {
        Class<KvMessage> type = KvMessage.class;
        Class<KvMessage> type2 = KvMessage.class;
        ReflectionUtils.register(ReflectionUtils.of(KvMessage.class,
                ReflectionUtils.index(ReflectionUtils.of(type2,
                        ReflectionUtils.index(ReflectionUtils.of(type, new KvHandler(1)), 2)), 3)));
    }

    @Override
    public void accept(Object instance, Object value) {
        // Never returns normally: it throws what ReflectionUtils.unexpected builds for the
        // instance.
        throw ReflectionUtils.unexpected(instance);
    }
}
