/*
 * On class load, registers with ReflectionUtils a KvMessage descriptor built from KvHandler(1)
 * through three levels of of calls, indexed 2 and 3. accept throws for any instance.
 */
package unnamed;

public final class ThrowingKvHandlerNested implements BiConsumerSink {
    public static final ThrowingKvHandlerNested INSTANCE = new ThrowingKvHandlerNested();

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
