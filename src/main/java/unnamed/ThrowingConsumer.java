/*
 * Singleton callback whose accept always throws the exception built by
 * Reflection.unexpected(value); class loading runs a Reflection check over chained binds of
 * Marker.class with Key(1) and indices 2 and 3.
 */
package unnamed;

public final class ThrowingConsumer implements Callback {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<Marker> clazz = Marker.class;
        Class<Marker> clazz2 = Marker.class;
        Reflection.check(Reflection.bind(Marker.class,
                Reflection.withIndex(Reflection.bind(clazz2,
                        Reflection.withIndex(Reflection.bind(clazz, new Key(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw Reflection.unexpected(value);
    }
}
