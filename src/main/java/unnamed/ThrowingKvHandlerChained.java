/*
 * On class load, registers with ReflectionUtils a KvMessage descriptor built by wrapping a
 * KvHandler(1) in nested of calls, with indexes 2 and then 3. accept throws for any instance.
 */
package unnamed;

public final class ThrowingKvHandlerChained implements BiConsumerSink {
    public static final ThrowingKvHandlerChained INSTANCE = new ThrowingKvHandlerChained();

    static {
        Class<KvMessage> type = KvMessage.class;
        Class<KvMessage> type2 = KvMessage.class;
        ReflectionUtils.register(ReflectionUtils.of(KvMessage.class,
                ReflectionUtils.index(ReflectionUtils.of(type2,
                        ReflectionUtils.index(ReflectionUtils.of(type, new KvHandler(1)), 2)), 3)));
    }


    @Override
    public void accept(Object instance, Object value) {
        // Never returns normally: it throws the exception that ReflectionUtils.unexpected builds
        // for the instance.
        throw ReflectionUtils.unexpected(instance);
    }
}
